/*
 * Helpers that read a key and an event type from a platform KeyEvent, and attach key callbacks to
 * a Modifier chain by appending a KeyEventElement.
 */
package app.input.key;

import android.view.KeyEvent;

import ui.Modifier;

import kotlin.jvm.functions.Function1;

public abstract class KeyEventUtils {

    public static final long getKey(KeyEvent keyEvent) {
        return KeyEventUtils.KeyEvent_fromKeyCode(keyEvent.getKeyCode());
    }
    public static final int getType(KeyEvent keyEvent) {
        // Maps the platform action: 0 (down) gives 2, 1 (up) gives 1, and any other action gives
        // 0.
        int action = keyEvent.getAction();
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }
    public static final Modifier onPreviewKeyEvent(Modifier modifier, Function1 onPreviewKeyEvent) {
        // The other callback slot is null, so the built node answers false for that pass.
        return modifier.then(new KeyEventElement(onPreviewKeyEvent, null));
    }
    public static final Modifier onKeyEvent(Modifier modifier, Function1 onKeyEvent) {
        return modifier.then(new KeyEventElement(null, onKeyEvent));
    }
    /**
     * Packs a native key code into the upper 32 bits of a key value.
     */
    public static final long KeyEvent_fromKeyCode(int keyCode) {
        // Reading this field makes sure Key2 is initialized first.
        int unused = Key2.Unknown;
        // The low 32 bits stay zero; key code 66 becomes 66 << 32 = 283467841536.
        long key = (long) keyCode << 32 | 0 & 0xffffffffL;
        return key;
    }
}
