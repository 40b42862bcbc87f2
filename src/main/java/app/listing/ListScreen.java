package app.listing;

import runtime.Composer;

/**
 * The favorites screen under the name its restart lambda (app.compose.ComposeAction case 3) gives it (missing from
 * the first commit as such): it is app.snapshot.FavoritesScreen, the name the favorites route calls.
 */
public final class ListScreen {
    private ListScreen() {
    }

    public static void show(Object onChannelClick, Object onBack, Object viewModel, Object onSettings, Composer composer, int changed) {
        app.snapshot.FavoritesScreen.show((kotlin.jvm.functions.Function1) onChannelClick, (s4.a_2) onBack, viewModel, (s4.a_2) onSettings, composer, changed);
    }
}
