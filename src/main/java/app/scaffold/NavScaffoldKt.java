package app.scaffold;

import runtime.Composer;

/**
 * The settings route screen under the name NavRouteContent gives it (missing from the first commit as such): it is
 * hub.PlaylistHubKt.hubScreen, the name its restart lambda (app.dispatch2.CompositionLambda case 4) gives it.
 */
public final class NavScaffoldKt {
    private NavScaffoldKt() {
    }

    public static void show(s4.a_2 onAddPlaylist, s4.a_2 onBack, Object viewModel, Composer composer, int changed) {
        hub.PlaylistHubKt.hubScreen(onAddPlaylist, onBack, viewModel, composer, changed);
    }
}
