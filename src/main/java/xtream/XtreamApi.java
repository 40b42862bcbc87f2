package xtream;

import okhttp3.OkHttpClient;

/**
 * Holds the OkHttpClient that FetchAuthInfo and FetchLiveStreams use for their requests.
 */
public final class XtreamApi {
    public final OkHttpClient client;

    public XtreamApi(OkHttpClient client) {
        this.client = client;
    }
}
