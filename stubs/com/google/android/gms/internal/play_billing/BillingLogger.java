// Play Billing's logger under another invented name (billing stand-in).
package com.google.android.gms.internal.play_billing;

public final class BillingLogger {
    public static void log(String tag, String message) {
        n_2.e(tag, message);
    }
}
