package app.panels;

import runtime.Composer;

/**
 * The route screens of the home and file-player routes under the names NavRouteContent gives them
 * (missing from the first commit as such): show is Home (screens.HomeSectionKt.HomeSectionHost);
 * showHeader is the file player's screen (app.screens.FilePlayerScreen).
 */
public final class NavPanels {
    private NavPanels() {
    }

    public static void show(Object onGroupClick, Object onCollectionClick, Object onChannelClick, Object onSettings, Object onAddPlaylist,
            Object onSearch, Object onGuide, Object onFavorites, Object onMedia, app.home.ChannelListViewModel viewModel, Composer composer, int changed) {
        screens.HomeSectionKt.HomeSectionHost(onGroupClick, onCollectionClick, onChannelClick, onSettings, onAddPlaylist, onSearch, onGuide,
                onFavorites, onMedia, viewModel, composer, changed);
    }

    public static void showHeader(String uri, String title, s4.a_2 onBack, String subtitle, Object viewModel, Composer composer, int changed) {
        app.screens.FilePlayerScreen.show(uri, title, onBack, subtitle, (app.player.ui.PlayerViewModel2) viewModel, composer);
    }
}
