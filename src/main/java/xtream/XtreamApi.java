/*
 * Entry points that run the blocking Xtream fetches on Dispatchers.IO through withContext. Both
 * requests share the one OkHttpClient held here.
 */
package xtream;

import app.parser.PlaylistEntry;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import okhttp3.OkHttpClient;

public final class XtreamApi {
    public final OkHttpClient client;

    public XtreamApi(OkHttpClient client) {
        this.client = client;
    }

    // Logs in; null when the server gives no account info.
    public final Object authenticate(Credentials credentials, Continuation<? super XtreamAuthInfo> continuation) {
        // The lambda is created with a null completion, and withContext supplies the continuation
        // when it starts the block.
        return BuildersKt.withContext(Dispatchers.getIO(), new FetchAuthInfo(credentials, this, null), continuation);
    }

    /**
     * The three strings are wrapped in Credentials first, so a null argument fails there before
     * any request is made.
     */
    public final Object getLiveStreams(String serverUrl, String username, String password, Continuation<? super List<PlaylistEntry>> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new FetchLiveStreams(new Credentials(serverUrl, username, password), this, null), continuation);
    }
}
