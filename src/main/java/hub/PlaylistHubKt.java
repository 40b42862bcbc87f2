package hub;

import runtime.Composer;

/**
 * The settings screen under the name its restart lambda (app.dispatch2.CompositionLambda case 4) gives it (missing
 * from the first commit as such): it is app.scaffold.NavScaffoldKt, the name the settings route calls.
 */
public final class PlaylistHubKt {
    private PlaylistHubKt() {
    }

    public static void hubScreen(Object onAddPlaylist, Object onBack, Object viewModel, Composer composer, int changed) {
        app.scaffold.NavScaffoldKt.show((s4.a_2) onAddPlaylist, (s4.a_2) onBack, viewModel, composer, changed);
    }
}
