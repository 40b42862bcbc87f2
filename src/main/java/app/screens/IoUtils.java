package app.screens;

import runtime.Composer;

/**
 * The search and media route screens under the names NavRouteContent gives them (missing from the first
 * commit as such). The search screen is SearchScreen; the media screen's deeper jobs are later issues'.
 */
public final class IoUtils {
    private IoUtils() {
    }

    /** The search screen (its view model is app.channellist.ChannelListViewModel). */
    public static void showFrame(s4.c_2 onChannelClick, s4.a_2 onBack, app.channellist.ChannelListViewModel viewModel, s4.a_2 onSettings,
            Composer composer, int changed) {
        SearchScreen.show(onChannelClick, viewModel, composer);
    }

    /** The media screen: local and network media sources (app.browse). */
    public static void showLabel(s4.f_2 onOpenFile, s4.a_2 onBack, Object viewModel, s4.a_2 onSettings, Composer composer, int changed) {
        composer.startRestartGroup(-1386463177);
        app.browse.BrowseComposables.networkScreenContentLambda.invoke(composer, 0);
        app.browse.BrowseComposables.networkScreenLambda.invoke(lazy.LazyItemScopeImpl.INSTANCE, composer, 0);
        composer.endRestartGroup();
    }
}
