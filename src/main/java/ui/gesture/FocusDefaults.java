/*
 * Builds the focus modifier. It returns the empty modifier when either switch is off. Otherwise it
 * returns a FocusActionElement, preceded by overscan padding when asked.
 */
package ui.gesture;

import pointer.PaddingModifier;

import node.EdgeInsets;

import modifier.EmptyModifier;
import modifier.Modifier;

import kotlin.jvm.functions.Function0;

public abstract class FocusDefaults {
    public static final EdgeInsets overscanPadding;

    public static final Modifier focusModifier(boolean z, boolean z2, Function0 function0) {
        Modifier modifier = EmptyModifier.INSTANCE;
        // Both the z argument and ComposeNode.enabled must be true; otherwise no padding or focus
        // element is added either.
        if (!z || !ComposeNode.enabled) {
            return modifier;
        }
        if (z2) {
            // Padding comes first in the chain, so the focus element sits inside it.
            modifier = new PaddingModifier(overscanPadding);
        }
        return modifier.then(new FocusActionElement(function0));
    }
    static {
        float f = 40;
        float f2 = 10;
        // Insets are 10, 40, 10, 40 in EdgeInsets constructor order; FocusableNode reads the same
        // object for its touch expansion.
        overscanPadding = new EdgeInsets(f2, f, f2, f);
    }
}
