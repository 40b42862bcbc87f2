package app.states;

import runtime.Composer;

/**
 * The add_playlist route screen under the name NavRouteContent gives it (missing from the first commit as
 * such): the add-playlist issue's; until then it shows nothing.
 */
public final class EmptyState {
    private EmptyState() {
    }

    public static void show(s4.a_2 onBack, Object viewModel, Composer composer, int changed) {
    }
}
