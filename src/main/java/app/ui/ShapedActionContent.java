/*
 * Captures two actions, a modifier, an enabled flag and two masks, and replays them as a
 * (Composer, Integer) callback by forwarding all of them to ActionComponents.actionContent.
 */
package app.ui;

import actions.ActionComponents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerHelpers;

import ui.ModifierCompanion;

public final class ShapedActionContent implements Function2 {
    public final Function0 primaryAction;
    /**
     * Typed as ModifierCompanion, so only the companion instance can be stored here, not a chained
     * Modifier.
     */
    public final ModifierCompanion modifier;
    public final boolean enabled;
    public final Function0 secondaryAction;
    public final int changedFlags;
    public final int defaultFlags;

    public ShapedActionContent(Function0 primaryAction, ModifierCompanion modifier, boolean enabled,
            Function0 secondaryAction, int changedFlags, int defaultFlags) {
        this.primaryAction = primaryAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.secondaryAction = secondaryAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        // Only the changed mask has its lowest bit forced on, e.g. 8 becomes
        // updateChangedFlags(9). defaultFlags passes through unchanged, and the Integer argument
        // is only checked by the cast and getClass().
        int changed = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
        Function0 secondaryAction = this.secondaryAction;
        int defaultFlags = this.defaultFlags;
        ActionComponents.actionContent(primaryAction, modifier, enabled, secondaryAction, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
