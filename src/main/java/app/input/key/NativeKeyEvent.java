/*
 * Wraps a platform KeyEvent so key callbacks receive one value type; equals, hashCode and toString
 * all defer to the wrapped event.
 */
package app.input.key;

import android.view.KeyEvent;

import kotlin.jvm.internal.Intrinsics;

public final class NativeKeyEvent {

    public final KeyEvent nativeKeyEvent;

    public NativeKeyEvent(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof NativeKeyEvent) {
            KeyEvent other = ((NativeKeyEvent) obj).nativeKeyEvent;
            // Intrinsics.areEqual accepts null on either side before calling equals.
            if (Intrinsics.areEqual(this.nativeKeyEvent, other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this needs a non-null wrapped event or it throws NullPointerException.
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }
}
