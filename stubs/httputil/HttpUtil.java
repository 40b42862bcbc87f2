// OkHttp's checkDuration for a timeout given in seconds, under an invented name (returns ms).
package httputil;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class HttpUtil {
    public static int checkTimeout(long seconds) {
        return Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
