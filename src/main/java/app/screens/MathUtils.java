package app.screens;

import runtime.Composer;

/**
 * The live player route screen under the name NavRouteContent gives it (missing from the first commit as
 * such): the player issue's; until then it shows nothing.
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static void showLabel(long channelId, s4.a_2 onBack, Object viewModel, Composer composer, int changed) {
    }
}
