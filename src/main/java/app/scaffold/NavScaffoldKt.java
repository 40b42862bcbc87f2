package app.scaffold;

import runtime.Composer;

/**
 * The settings route screen under the name NavRouteContent gives it (missing from the first commit as such):
 * the "Settings / Manage sources" heading and the "+ ADD SOURCE" button of app.sources.ui; the sources list,
 * collections and about sections are later issues'.
 */
public final class NavScaffoldKt {
    private NavScaffoldKt() {
    }

    public static void show(s4.a_2 onAddPlaylist, s4.a_2 onBack, Object viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-2078911270);
        app.sources.ui.SourcesLambdaHolder.manageSourcesLambda.invoke(lazy.LazyItemScopeImpl.INSTANCE, composer, 0);
        buttons.Buttons.button(onAddPlaylist, null, true, null, null, null, app.sources.ui.SourcesLambdaHolder.addSourceLambda, composer, 0, 0);
        composer.endRestartGroup();
    }
}
