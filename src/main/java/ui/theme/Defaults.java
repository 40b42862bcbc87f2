/*
 * Builds one shared modifier in three layers: a custom layout from ErrorLabelsLambda, then
 * semantics from SwitchLambda with the true flag, and then padding sized by defaultSize.
 */
package ui.theme;

import foundation.Padding;

import measure.LayoutModifiers;

import modifiers.EmptyModifier;
import modifiers.Modifier;

import semantics.SemanticsModifiers;

public abstract class Defaults {
    public static final Modifier defaultStyle;
    public static final float defaultSize;

    static {
        // Assigned first because the padding call below uses it, and ErrorLabelsLambda reads it
        // again each time it measures.
        defaultSize = 10;
        defaultStyle = Padding.padding(SemanticsModifiers.semantics(LayoutModifiers.layout(EmptyModifier.INSTANCE, ErrorLabelsLambda.INSTANCE), true, SwitchLambda.INSTANCE), defaultSize, 0.0f, 2);
    }
}
