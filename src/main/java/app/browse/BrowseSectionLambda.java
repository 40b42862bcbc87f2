/*
 * Holds a BrowseState, two one-argument callbacks and a float. On each invocation it forwards them
 * to IoUtils.BrowseContent, with the composer read from the first argument and flags from
 * U.r_2.F(9). The stored index picks a switch branch, but all three branches make the identical
 * call, so any index, negative or large, behaves the same.
 */
package app.browse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import net.ralmero.IoUtils;

public final class BrowseSectionLambda implements Function2 {
    public final int index;
    public final BrowseState state;
    public final Function1 onPrimary;
    public final Function1 onSecondary;
    public final float elevation;

    /**
     * The changed argument is accepted but not kept; only i is stored, as index.
     */
    public BrowseSectionLambda(BrowseState browseState, Function1 primary, Function1 secondary, float f, int changed, int i) {
        index = i;
        state = browseState;
        onPrimary = primary;
        onSecondary = secondary;
        elevation = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0: {
                U.q_2 composer = (U.q_2) obj;
                int changedFlags = U.r_2.F(9);
                IoUtils.BrowseContent(state, onPrimary, onSecondary, elevation, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                U.q_2 composer = (U.q_2) obj;
                int changedFlags = U.r_2.F(9);
                IoUtils.BrowseContent(state, onPrimary, onSecondary, elevation, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                U.q_2 composer = (U.q_2) obj;
                int changedFlags = U.r_2.F(9);
                IoUtils.BrowseContent(state, onPrimary, onSecondary, elevation, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
