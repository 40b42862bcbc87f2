package app.screens;

import runtime.Composer;

/**
 * The search and media route screens under the names NavRouteContent gives them (missing from the first
 * commit as such). The search screen is SearchScreen; the media screen is net.ralmero.IoUtils.MediaBrowser.
 */
public final class IoUtils {
    private IoUtils() {
    }

    /** The search screen (its view model is app.channellist.ChannelListViewModel). */
    public static void showFrame(kotlin.jvm.functions.Function1 onChannelClick, s4.a_2 onBack, app.channellist.ChannelListViewModel viewModel, s4.a_2 onSettings,
            Composer composer, int changed) {
        SearchScreen.show(onChannelClick, viewModel, composer);
    }

    /** The media screen: the stored media sources and the levels opened from them (net.ralmero.IoUtils.MediaBrowser). */
    public static void showLabel(s4.f_2 onOpenFile, s4.a_2 onBack, Object viewModel, s4.a_2 onSettings, Composer composer, int changed) {
        net.ralmero.IoUtils.MediaBrowser(onOpenFile, onBack, composer);
    }
}
