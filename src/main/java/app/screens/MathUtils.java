package app.screens;

import runtime.Composer;

/**
 * The live player route screen under the name NavRouteContent gives it (missing from the first commit as
 * such): PlayerScreen.
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static void showLabel(long channelId, s4.a_2 onBack, Object viewModel, Composer composer, int changed) {
        PlayerScreen.show(channelId, onBack, (app.player.ui.PlayerViewModel) viewModel, composer);
    }
}
