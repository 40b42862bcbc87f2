// The favorites route's screen (missing from the first commit; NavRouteContent case 6 calls it by this name): the
// first commit's "Favorites" heading, then CacheSlot's favourite channels, one row per channel showing its name;
// pressing a row opens the channel (onChannelClick with its id).
package app.snapshot

import app.model.Channel
import runtime.Composer
import runtime.Rt
import ui.Widgets

object FavoritesScreen {
    @JvmStatic
    fun show(onChannelClick: s4.c_2<Any?, *>, onBack: s4.a_2<*>, viewModel: Any?, onSettings: s4.a_2<*>, composer: Composer, changed: Int) {
        composer.startRestartGroup(1620434913)
        val vm = viewModel as CacheSlot? ?: ui.ViewModels.hiltViewModel(composer, CacheSlot::class.java)
        @Suppress("UNCHECKED_CAST")
        val favorites = Rt.collectAsState(composer, vm.favorites, vm.favorites.value, null).value as List<Channel>
        Widgets.Layout(null, { c: Any?, _: Any? ->
            val composer1 = c as Composer
            FavoritesComposables.favoritesItemLambda.invoke(lazy.LazyItemScopeImpl.INSTANCE, composer1, 0)
            app.sections.SectionList.channelRows(favorites.size, { favorites[it] }, onChannelClick, composer1)
        }, composer)
        composer.endRestartGroup()
    }
}
