// The favorites route's screen (missing from the first commit; NavRouteContent case 6 calls it by this name): the
// first commit's "Favorites" heading, then CacheSlot's favourite channels as the first commit's channel rows
// (PagingItemContent case 1: a press opens the channel with onChannelClick, a long press selects it for its
// options: ChannelOptions with the user lists, ListMutationCallback kinds 0 and 1).
package app.snapshot

import app.model.Channel
import app.paging.compose.PagingItemContent
import app.sections.ChannelOptions
import app.sections.SectionList
import runtime.Composer
import runtime.Rt
import ui.Widgets

object FavoritesScreen {
    @JvmStatic
    fun show(onChannelClick: kotlin.jvm.functions.Function1<Any?, *>, onBack: s4.a_2<*>, viewModel: Any?, onSettings: s4.a_2<*>, composer: Composer, changed: Int) {
        composer.startRestartGroup(1620434913)
        val vm = viewModel as CacheSlot? ?: ui.ViewModels.hiltViewModel(composer, CacheSlot::class.java)
        @Suppress("UNCHECKED_CAST")
        val favorites = Rt.collectAsState(composer, vm.favorites, vm.favorites.value, null).value as List<Channel>
        val selected = Rt.collectAsState(composer, vm.channelUpdatesView, vm.channelUpdatesView.value, null).value as Channel?
        val lists = Rt.collectAsState(composer, vm.userListState, vm.userListState.value, null).value as List<*>
        val listIds = Rt.collectAsState(composer, vm.favoriteRows, vm.favoriteRows.value, null).value
        val error = Rt.collectAsState(composer, vm.busyState, vm.busyState.value, null).value
        val isTv = SectionList.isTv(composer)
        val (focusKey, returning) = SectionList.focusRestoring(composer)
        Widgets.Layout(null, { c: Any?, _: Any? ->
            val composer1 = c as Composer
            FavoritesComposables.favoritesItemLambda.invoke(lazy.LazyItemScopeImpl.INSTANCE, composer1, 0)
            if (selected != null) ChannelOptions.show(selected, lists, listIds, error, null, ListMutationCallback(vm, selected, 0),
                ListMutationCallback(vm, selected, 1), { vm.channelUpdates.value = null }, composer1)
            Widgets.Lazy(null, { scope: Any? ->
                (scope as y.g_2).a(favorites.size, null, null, PagingItemContent(favorites, isTv, focusKey, returning, onChannelClick, vm, 1))
            }, composer1)
        }, composer)
        composer.endRestartGroup()
    }
}
