/*
 * Packs the arguments of one of two composable calls into a (Composer, Integer) callback so the
 * call can be replayed later. The six-argument constructor stores a header's label, click action,
 * modifier, icon, changed mask and defaults mask, and sets variant 0. The seven-argument
 * constructor stores a channel, a player state, two ints and two programmes, and sets variant 1.
 * invoke casts the shared Object fields back to the types its branch expects and forwards them
 * along with a freshly computed changed mask.
 */
package app.ui;

import app.model.Channel;
import app.model.EpgProgramme;
import app.model.PlayerState;
import app.util.AppUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import header.ContentHeader;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerHelpers;
import ui.Modifier;
import vector.ImageVector;

public final class DeferredComposable implements Function2 {
    /**
     * 0 selects the ContentHeader.render branch; every other value falls to the player-status
     * branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final int firstInt;
    public final int secondInt;
    public final Object third;
    public final Object fourth;

    public DeferredComposable(Channel first, PlayerState second, int firstInt, int secondInt, EpgProgramme third,
            EpgProgramme fourth, int variantId) {
        // Fixed at 1, so objects built by this constructor always take the default branch of
        // invoke.
        variant = 1;
        this.first = first;
        this.second = second;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    // The Integer argument is only checked: getClass() throws on null and the cast
                    // throws on a non-Integer, but its value is never used.
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    // The stored mask has its lowest bit forced on before conversion, e.g.
                    // firstInt 4 is passed on as updateChangedFlags(5); secondInt goes through
                    // untouched as the defaults mask.
                    int changed = ComposerHelpers.updateChangedFlags(firstInt | 1);
                    ImageVector icon = (ImageVector) this.fourth;
                    int defaults = this.secondInt;
                    ContentHeader.render((String) this.first, (Function0) this.second, (Modifier) third, icon, composer,
                            changed, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    // No stored mask is used here: the mask comes from the constant 1, and
                    // firstInt and secondInt reach drawPlayerStatus as ordinary arguments.
                    int changed = ComposerHelpers.updateChangedFlags(1);
                    Channel channel = (Channel) this.first;
                    EpgProgramme current = (EpgProgramme) third;
                    EpgProgramme next = (EpgProgramme) this.fourth;
                    AppUtils.drawPlayerStatus(channel, (PlayerState) this.second, firstInt, this.secondInt, current,
                            next, (U.q_2) composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    public DeferredComposable(String first, Function0 second, Modifier third, ImageVector fourth, int firstInt,
            int secondInt) {
        // Field mapping for variant 0 is first = label, second = click callback, third = modifier,
        // fourth = icon; the casts in invoke depend on this order.
        variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }
}
