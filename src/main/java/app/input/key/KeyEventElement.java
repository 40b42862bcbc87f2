/*
 * Describes a key-event modifier by its preview and main callbacks and turns them into a
 * KeyEventNode. create builds a fresh node holding both callbacks, while update copies them onto
 * an existing node in place. Either callback may be null.
 */
package app.input.key;

import node.ModifierNodeElement;

import ui.Node;

import kotlin.jvm.functions.Function1;

final class KeyEventElement extends ModifierNodeElement {

    public final Function1 onKeyEvent;
    public final Function1 onPreviewKeyEvent;

    public KeyEventElement(Function1 onPreviewKeyEvent, Function1 onKeyEvent) {
        this.onPreviewKeyEvent = onPreviewKeyEvent;
        this.onKeyEvent = onKeyEvent;
    }

    @Override
    public final Node create() {
        KeyEventNode node = new KeyEventNode();
        node.previewCallback = this.onPreviewKeyEvent;
        node.keyCallback = this.onKeyEvent;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyEventElement)) {
            return false;
        }
        KeyEventElement that = (KeyEventElement) other;
        // Callbacks are compared by reference, so two elements are equal only when they hold the
        // same function instances; hashCode follows the same rule through each callback's own
        // hash.
        if (this.onPreviewKeyEvent != that.onPreviewKeyEvent) {
            return false;
        }
        if (this.onKeyEvent != that.onKeyEvent) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Function1 preview = this.onPreviewKeyEvent;
        int hash = (preview != null ? preview.hashCode() : 0) * 31;
        Function1 key = this.onKeyEvent;
        return hash + (key != null ? key.hashCode() : 0);
    }

    @Override
    public final void update(Node other) {
        // The cast assumes the node was built by create, so any other Node type here throws
        // ClassCastException.
        KeyEventNode node = (KeyEventNode) other;
        node.previewCallback = this.onPreviewKeyEvent;
        node.keyCallback = this.onKeyEvent;
    }
}
