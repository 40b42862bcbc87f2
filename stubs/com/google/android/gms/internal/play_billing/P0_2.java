// Play Billing's client-info message and its builder (I_2) under invented names (billing stand-in: it keeps the
// version and package the client sets).
package com.google.android.gms.internal.play_billing;

public final class P0_2 {
    public String version;
    public String packageName;

    public static I_2 p() {
        return new I_2(new P0_2());
    }

    public static void n(P0_2 info, String version) {
        info.version = version;
    }

    public static void o(P0_2 info, String packageName) {
        info.packageName = packageName;
    }
}
