/*
 * Key-event callback that runs onKey for one hardware key and reports whether it consumed the
 * event: kind 0 reacts to Back, every other kind to Menu.
 */
package app.epg;

import android.view.KeyEvent;

import app.input.key.NativeKeyEvent;

import kotlin.jvm.functions.Function0;
import functions.ItemCollector;

import kotlin.jvm.internal.Intrinsics;

public final class KeyEventHandler implements ItemCollector, kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Function0 onKey;

    public KeyEventHandler(Function0 onKey, int kind) {
        this.kind = kind;
        this.onKey = onKey;
    }

    @Override // functions.ItemCollector
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                KeyEvent keyEvent = ((NativeKeyEvent) obj).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(keyEvent, "event");
                // Key down of KEYCODE_BACK
                if (keyEvent.getAction() != 0 || keyEvent.getKeyCode() != 4) {
                    return false;
                }
                this.onKey.invoke();
                // Returning true marks the event consumed, while other keys return false and pass
                // on.
                return true;
            default:
                KeyEvent keyEvent2 = ((NativeKeyEvent) obj).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(keyEvent2, "event");
                // Key down of KEYCODE_MENU
                if (keyEvent2.getAction() != 0 || keyEvent2.getKeyCode() != 82) {
                    return false;
                }
                this.onKey.invoke();
                return true;
        }
    }
}
