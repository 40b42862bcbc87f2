package app.input.key;

import node.ModifierNodeElement;

import ui.Node;

import function.ItemCollector;

final class KeyEventElement extends ModifierNodeElement {

    public final ItemCollector onKeyEvent;
    public final ItemCollector onPreviewKeyEvent;

    public KeyEventElement(ItemCollector onPreviewKeyEvent, ItemCollector onKeyEvent) {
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
        ItemCollector preview = this.onPreviewKeyEvent;
        int hash = (preview != null ? preview.hashCode() : 0) * 31;
        ItemCollector key = this.onKeyEvent;
        return hash + (key != null ? key.hashCode() : 0);
    }

    @Override
    public final void update(Node other) {
        KeyEventNode node = (KeyEventNode) other;
        node.previewCallback = this.onPreviewKeyEvent;
        node.keyCallback = this.onKeyEvent;
    }
}
