// Play Billing's immutable list statics (billing stand-in): e the empty list.
package com.google.android.gms.internal.play_billing;

public final class e_2 {
    public static final c_2 e = h_2.i;
}
