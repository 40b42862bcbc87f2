// Play Billing's logger under its invented name (billing stand-in; writes to the log).
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class n_2 {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void e(String tag, String message) {
        Log.w(tag, message);
    }
}
