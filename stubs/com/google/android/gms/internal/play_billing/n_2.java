// Play Billing's logger and bundle reader (billing stand-in): d/e/f log, a and c read the response code and debug message;
// the field a is the client's thread pool size.
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.util.Log;

public final class n_2 {
    // a = the billing client's thread pool size: the processors the runtime has.
    public static final int a = Runtime.getRuntime().availableProcessors();

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void e(String tag, String message) {
        Log.w(tag, message);
    }

    public static void f(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public static int a(String tag, Bundle bundle) {
        return bundle == null ? 6 : bundle.getInt("RESPONSE_CODE", 0);
    }

    public static String c(String tag, Bundle bundle) {
        return bundle == null ? "" : bundle.getString("DEBUG_MESSAGE", "");
    }
}
