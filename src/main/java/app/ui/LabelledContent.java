/*
 * Captures a label, icon, active flag, action, modifier and changed mask, and replays them as a
 * (Composer, Integer) callback by forwarding everything to G_2.b.
 */
package app.ui;

import com.google.android.gms.internal.play_billing.G_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerHelpers;

import ui.Modifier;

import vector.ImageVector;

public final class LabelledContent implements Function2 {
    public final String label;
    public final ImageVector icon;
    public final boolean active;
    public final Function0 action;
    public final Modifier modifier;
    public final int changedFlags;

    public LabelledContent(int changedFlags, Modifier modifier, String label, Function0 action, ImageVector icon,
            boolean active) {
        this.label = label;
        this.icon = icon;
        this.active = active;
        this.action = action;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        // The stored mask has its lowest bit forced on before conversion, e.g. 6 becomes
        // updateChangedFlags(7). The Integer argument is only checked by the cast and getClass().
        int changed = ComposerHelpers.updateChangedFlags(changedFlags | 1);
        String label = this.label;
        ImageVector icon = this.icon;
        Function0 action = this.action;
        G_2.b(changed, composer, this.modifier, label, action, icon, active);
        return Unit.INSTANCE;
    }
}
