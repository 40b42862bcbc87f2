package app.snapshot;

import runtime.Composer;

/**
 * The favorites route screen (missing from the first commit; NavRouteContent called it under the merged name m2.E_2.f): its
 * "Favorites" heading; the favourite channels (CacheSlot) are a later issue's.
 */
public final class FavoritesScreen {
    private FavoritesScreen() {
    }

    public static void show(s4.c_2 onChannelClick, s4.a_2 onBack, Object viewModel, s4.a_2 onSettings, Composer composer, int changed) {
        composer.startRestartGroup(1620434913);
        FavoritesComposables.favoritesItemLambda.invoke(lazy.LazyItemScopeImpl.INSTANCE, composer, 0);
        composer.endRestartGroup();
    }
}
