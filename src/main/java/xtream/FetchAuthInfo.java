/*
 * Coroutine body that performs one blocking GET against the player API URL from Credentials. It
 * turns the user_info object of a 2xx JSON reply into an XtreamAuthInfo. XtreamApi.authenticate
 * runs it on the IO dispatcher through withContext, so the blocking execute call stays off the
 * caller's thread. A non-2xx code, a missing body or an absent user_info gives null. Network and
 * JSON errors propagate to the caller unchanged.
 */
package xtream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.json.JSONObject;

public final class FetchAuthInfo extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Credentials credentials;
    public final XtreamApi client;

    public FetchAuthInfo(Credentials credentials, XtreamApi client, Continuation completion) {
        super(2, completion);
        this.credentials = credentials;
        this.client = client;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope launchScope = (CoroutineScope) scope;
        // create makes a fresh instance bound to the given continuation, and the body is then run
        // with Unit as its input result.
        return ((FetchAuthInfo) create(launchScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FetchAuthInfo(credentials, client, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            android.support.v4.media.session.c_2.x(result);
            String url = credentials.buildPlayerApiUrl();
            OkHttpClient httpClient = client.client;
            Request.Builder builder = new Request.Builder();
            builder.url(url);
            // execute blocks until the response arrives, and any IOException it throws passes
            // through the catch below unchanged.
            Response response = httpClient.newCall(builder.build()).execute();
            int code = response.code();
            // Only a 2xx response carries the account info
            if ((200 <= code && code < 300 ? 1 : 0) != 0) {
                ResponseBody body = response.body();
                if (body != null) {
                    String bodyString = body.string();
                    // A body that is not a JSON object makes the JSONObject constructor throw
                    // JSONException; optJSONObject returns null only when the key is absent or is
                    // not an object.
                    JSONObject object = new JSONObject(bodyString).optJSONObject("user_info");
                    if (object != null) {
                        String status = object.optString("status");
                        Intrinsics.checkNotNullExpressionValue(status, "optString(...)");
                        String expDate = object.optString("exp_date");
                        Intrinsics.checkNotNullExpressionValue(expDate, "optString(...)");
                        // Missing connection counts default to 0 active and 1 allowed. Missing
                        // status or exp_date become empty strings, because optString without a
                        // default returns "".
                        int activeCons = object.optInt("active_cons", 0);
                        int maxCons = object.optInt("max_connections", 1);
                        return new XtreamAuthInfo(status, expDate, activeCons, maxCons);
                    }
                }
            }
            response.close();
            return null;
        } catch (Throwable t) {
            // rethrow casts the throwable to an unchecked type variable, so checked exceptions
            // leave invokeSuspend without being wrapped or declared.
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
