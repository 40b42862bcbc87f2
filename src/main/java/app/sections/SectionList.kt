// The channels screen of the channels/{group} and collection/{kind}/{value}/{title} routes (missing from the first
// commit; NavRouteContent cases 0 and 1 call it by this name, app.data.EntityDao restarts it): the title, then the
// channel list view model's paged channels as the first commit's channel rows (PagingItemContent case 0: name, group,
// favourite mark; a press opens the channel with onChannelClick, a long press shows its options: ChannelOptions with
// the favourite toggle, EntryStateUpdater on favoriteChannel). On TV the row that opened a route takes the focus
// again on return (effects.LifecycleEffect, as the guide).
package app.sections

import androidx.paging.PagingData
import app.model.Channel
import app.paging.compose.ChannelListViewModel
import app.paging.compose.EntryStateUpdater
import app.paging.compose.PagingItemContent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import pagingcompose.LazyPagingItems
import runtime.Composer
import runtime.MutableState
import runtime.Rt
import ui.Widgets

object SectionList {
    @JvmStatic
    fun show(title: String, onChannelClick: kotlin.jvm.functions.Function1<Any?, *>, onBack: s4.a_2<*>, viewModel: Any?, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1285306418)
        val vm = viewModel as ChannelListViewModel? ?: ui.ViewModels.hiltViewModel(composer, ChannelListViewModel::class.java)
        @Suppress("UNCHECKED_CAST")
        val channels = LazyPagingItems.collectAsLazyPagingItems(vm.channelsState as Flow<PagingData<Channel>>, composer)
        val isTv = isTv(composer)
        val (focusKey, returning) = focusRestoring(composer)
        @Suppress("UNCHECKED_CAST")
        val options = Rt.collectAsState(composer, vm.favoriteChannelFlow as Flow<Channel?>, vm.favoriteChannel.value as Channel?, null).value

        Widgets.Layout(null, { c: Any?, _: Any? ->
            val composer1 = c as Composer
            Widgets.Text(title, null, composer1)
            if (options != null) ChannelOptions.show(options, emptyList<Any>(), emptySet<Any>(), null, {
                J_2(vm).launch { EntryStateUpdater(vm.channelRepository, vm.favoriteChannel as MutableStateFlow<Channel?>, options.id) }
            }, null, null, { vm.favoriteChannel.value = null }, composer1)
            Widgets.Lazy(null, { scope: Any? ->
                (scope as y.g_2).a(channels.itemCount, null, null, PagingItemContent(channels, isTv, focusKey, returning, onChannelClick, vm, 0))
            }, composer1)
        }, composer)
        composer.endRestartGroup()
    }

    private fun J_2(vm: ChannelListViewModel) = androidx.lifecycle.J_2.j(vm)

    /** A TV (leanback) device: the rows take part in focus restoring. */
    @JvmStatic
    fun isTv(composer: Composer): Boolean {
        val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        return Rt.remember(composer, arrayOf(context)) { context.packageManager.hasSystemFeature("android.software.leanback") } as Boolean
    }

    /** The focus key of the row that opened a route, and whether the screen is being returned to. */
    @JvmStatic
    fun focusRestoring(composer: Composer): Pair<U.Y_2, U.Y_2> {
        @Suppress("UNCHECKED_CAST")
        val states = Rt.remember(composer, emptyArray()) { Pair(Rt.mutableStateOf<Any?>(null), Rt.mutableStateOf<Any?>(false)) } as Pair<U.Y_2, U.Y_2>
        val paused = Rt.remember(composer, emptyArray()) { Rt.mutableStateOf<Any?>(false) } as MutableState<*>
        val owner = composer.consume(J0.Roots.LocalLifecycleOwner) as androidx.lifecycle.LifecycleOwner
        Rt.disposableEffect(composer, arrayOf(owner), effects.LifecycleEffect(owner, paused, states.second, 1))
        return states
    }
}
