// The builder of Play Billing's client-info message (see P0_2): e the message, c before each set, a builds.
package com.google.android.gms.internal.play_billing;

public final class I_2 {
    public final Object e;

    public I_2(P0_2 message) {
        this.e = message;
    }

    public void c() {
    }

    public Object a() {
        return e;
    }
}
