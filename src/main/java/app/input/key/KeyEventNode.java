package app.input.key;

import android.view.KeyEvent;

import ui.Node;

import function.ItemCollector;

public final class KeyEventNode extends Node implements KeyInputNode {

    public ItemCollector previewCallback;
    public ItemCollector keyCallback;

    @Override
    public final boolean onPreviewKeyEvent(KeyEvent keyEvent) {
        ItemCollector callback = this.previewCallback;
        if (callback != null) {
            return ((Boolean) callback.invoke(new NativeKeyEvent(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        ItemCollector callback = this.keyCallback;
        if (callback != null) {
            return ((Boolean) callback.invoke(new NativeKeyEvent(keyEvent))).booleanValue();
        }
        return false;
    }
}
