/*
 * Modifier element that creates a FocusableNode for a callback. On update it swaps the callback
 * into the existing node instead of building a new one. Equality compares the callback by
 * reference, so two elements holding separate but identical lambdas are unequal.
 */
package ui.gesture;

import node.ModifierElement;

import modifier.ModifierNode;

import kotlin.jvm.functions.Function0;

final class FocusActionElement extends ModifierElement {
    public final Function0 onFocus;

    public FocusActionElement(Function0 function0) {
        this.onFocus = function0;
    }

    @Override
    public final ModifierNode create() {
        return new FocusableNode(this.onFocus);
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof FocusActionElement)) {
            return false;
        }
        return this.onFocus == ((FocusActionElement) obj).onFocus;
    }

    public final int hashCode() {
        return this.onFocus.hashCode();
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        FocusableNode focusableNode = (FocusableNode) modifierNode;
        Function0 function0 = this.onFocus;
        // Only the node's onClick is replaced; its focused flag and pointer input node stay as
        // they were.
        focusableNode.onClick = function0;
    }
}
