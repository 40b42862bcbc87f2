/*
 * Captures a label, five click callbacks and a modifier, and replays them as a (Composer, Integer)
 * callback by handing them to G_2.a in constructor order, followed by the composer and a changed
 * mask.
 */
package app.ui;

import com.google.android.gms.internal.play_billing.G_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerHelpers;

import ui.Modifier;

public final class PlaylistActionsContent implements Function2 {
    public final String label;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function0 fifthAction;
    public final Modifier modifier;

    public PlaylistActionsContent(String label, Function0 firstAction, Function0 secondAction, Function0 thirdAction,
            Function0 fourthAction, Function0 fifthAction, Modifier modifier, int changedFlags) {
        this.label = label;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        // The mask is built from the constant 1 rather than a stored value, so every replay passes
        // the same flags; the Integer argument is only checked by the cast and getClass().
        int changed = ComposerHelpers.updateChangedFlags(1);
        Function0 fifthAction = this.fifthAction;
        Modifier modifier = this.modifier;
        // The five actions are positional values of the same Function0 type, so swapping two would
        // still compile but would wire the wrong callback.
        G_2.a(label, firstAction, secondAction, thirdAction, this.fourthAction, fifthAction, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
