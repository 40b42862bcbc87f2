/*
 * Coroutine body that downloads the get_live_streams list for an account and maps each JSON
 * element to a PlaylistEntry with a direct stream URL. XtreamApi.getLiveStreams builds the
 * Credentials and runs this on the IO dispatcher, where the request blocks. A missing body gives
 * an empty list. A body that is not a JSON array, or an element that is not an object, throws and
 * aborts the whole list. Errors are rethrown unchanged.
 */
package xtream;

import B4.h_2;
import app.parser.PlaylistEntry;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;
import java.util.ArrayList;
import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONObject;

public final class FetchLiveStreams extends SuspendLambda implements Function2<Object, Object, Object> {
    public final XtreamApi client;
    public final Credentials credentials;

    public FetchLiveStreams(Credentials credentials, XtreamApi client, Continuation completion) {
        super(2, completion);
        this.client = client;
        this.credentials = credentials;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope launchScope = (CoroutineScope) scope;
        return ((FetchLiveStreams) create(launchScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FetchLiveStreams(credentials, client, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            android.support.v4.media.session.c_2.x(result);
            Credentials credentials = this.credentials;
            // Appends the action to the authenticated query, for example
            // ...&password=p&action=get_live_streams.
            String url = credentials.buildPlayerApiUrl() + "&action=get_live_streams";
            String fullUrl = "" + url;
            Intrinsics.checkNotNullExpressionValue(fullUrl, "toString(...)");
            OkHttpClient httpClient = this.client.client;
            Request.Builder builder = new Request.Builder();
            builder.url(fullUrl);
            ResponseBody body = httpClient.newCall(builder.build()).execute().body();
            if (body != null) {
                String bodyString = body.string();
                // Throws JSONException if the reply is not a top-level array, for example when the
                // server answers with an object.
                JSONArray array = new JSONArray(bodyString);
                // Walks indices 0 until the array length, so an empty array produces an empty
                // ArrayList rather than the shared empty list.
                IntRange range = RangesKt.until(0, array.length());
                int size = CollectionsKt.collectionSizeOrDefault(range, 10);
                ArrayList list = new ArrayList<>(size);
                Iterator iterator = range.iterator();
                while (((IntProgressionIterator) iterator).hasNext()) {
                    // getJSONObject throws if an element is not an object, which ends the whole
                    // fetch rather than skipping that element.
                    JSONObject jsonObject = array.getJSONObject(((IntIterator) iterator).nextInt());
                    // optInt yields 0 when stream_id is absent, so such an entry gets a URL ending
                    // in /0.
                    int optInt = jsonObject.optInt("stream_id");
                    String streamName = jsonObject.optString("name", "Unknown");
                    Intrinsics.checkNotNullExpressionValue(streamName, "optString(...)");
                    // With user u, password p and stream_id 42, the path after the server part is
                    // /u/p/42.
                    char[] separators = {'/'};
                    // Stream URL: <server>/<username>/<password>/<stream id>
                    String streamUrl = android.support.v4.media.session.a_2.z(h_2.p0(credentials.serverUrl, separators), "/")
                            .append(credentials.username).append("/")
                            .append(credentials.password).append("/").append(optInt).toString();
                    // Optional fields default to empty strings, so group title, EPG id and logo
                    // are never null in the entry.
                    String groupTitle = jsonObject.optString("category_name", "");
                    Intrinsics.checkNotNullExpressionValue(groupTitle, "optString(...)");
                    String tvgId = jsonObject.optString("epg_channel_id", "");
                    Intrinsics.checkNotNullExpressionValue(tvgId, "optString(...)");
                    String tvgLogo = jsonObject.optString("stream_icon", "");
                    Intrinsics.checkNotNullExpressionValue(tvgLogo, "optString(...)");
                    g4.v_2 empty = g4.v_2.b;
                    // The PlaylistEntry slots not filled from the JSON get empty strings, 0 and
                    // the shared value from g4.v_2.b.
                    list.add(new PlaylistEntry(streamName, streamUrl, groupTitle, tvgId, "", tvgLogo, "", "", 0, "", "", empty));
                }
                return list;
            }
            // No body at all yields the shared empty list instead of a new one.
            return EmptyList.INSTANCE;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
