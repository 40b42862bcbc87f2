/*
 * Key-input node that forwards each preview and main key event to the callbacks set by
 * KeyEventElement, answering false when the matching callback is null.
 */
package app.input.key;

import android.view.KeyEvent;

import ui.Node;

import kotlin.jvm.functions.Function1;

public final class KeyEventNode extends Node implements KeyInputNode {

    public Function1 previewCallback;
    public Function1 keyCallback;

    @Override
    public final boolean onPreviewKeyEvent(KeyEvent keyEvent) {
        Function1 callback = this.previewCallback;
        if (callback != null) {
            // Each call wraps the event in a new NativeKeyEvent, and the result is cast to
            // Boolean, so the callback must return one.
            return ((Boolean) callback.invoke(new NativeKeyEvent(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        Function1 callback = this.keyCallback;
        if (callback != null) {
            return ((Boolean) callback.invoke(new NativeKeyEvent(keyEvent))).booleanValue();
        }
        return false;
    }
}
