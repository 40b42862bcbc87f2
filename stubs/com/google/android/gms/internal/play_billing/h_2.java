// Play Billing's empty immutable list (billing stand-in): i the empty instance.
package com.google.android.gms.internal.play_billing;

public final class h_2 extends c_2 {
    public static final h_2 i = new h_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
