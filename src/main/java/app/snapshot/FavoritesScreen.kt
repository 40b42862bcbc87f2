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
            Widgets.Lazy(null, { scope: Any? ->
                (scope as y.g_2).a(favorites.size, null, null, { _: Any?, index: Any?, c1: Any?, _: Any? ->
                    val channel = favorites[index as Int]
                    val open = Rt.remember(c1 as Composer, arrayOf(channel.id)) { { onChannelClick.invoke(channel.id) } }!!
                    Widgets.Button(open, null, null, true, { _: Any?, c2: Any?, _: Any? ->
                        Widgets.Text(channel.name, null, c2 as Composer)
                    }, c1, layout.RowScopeImpl.INSTANCE)
                })
            }, composer1)
        }, composer)
        composer.endRestartGroup()
    }
}
