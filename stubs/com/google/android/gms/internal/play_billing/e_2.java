// Play Billing's immutable list statics (billing stand-in): e the empty list.
package com.google.android.gms.internal.play_billing;

public final class e_2 {
    public static final c_2 e = h_2.i;

    /** ImmutableList.copyOf, as app/support/CompatPlatform's offer parsing calls it; nothing reaches it. */
    public static c_2 m(java.util.Collection items) {
        runtime.UnsupportedKt.notInStandIn();
        return null;
    }
}
