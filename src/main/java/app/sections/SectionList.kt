// The channels screen of the channels/{group} and collection/{kind}/{value}/{title} routes (missing from the first
// commit; NavRouteContent cases 0 and 1 call it by this name, app.data.EntityDao restarts it): the title, then the
// channel list view model's paged channels, one row per channel showing its name; pressing a row opens the channel
// (onChannelClick with its id).
package app.sections

import androidx.paging.PagingData
import app.model.Channel
import app.paging.compose.ChannelListViewModel
import kotlinx.coroutines.flow.Flow
import pagingcompose.LazyPagingItems
import runtime.Composer
import runtime.Rt
import ui.Widgets

object SectionList {
    @JvmStatic
    fun show(title: String, onChannelClick: s4.c_2<Any?, *>, onBack: s4.a_2<*>, viewModel: Any?, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1285306418)
        val vm = viewModel as ChannelListViewModel? ?: ui.ViewModels.hiltViewModel(composer, ChannelListViewModel::class.java)
        @Suppress("UNCHECKED_CAST")
        val channels = LazyPagingItems.collectAsLazyPagingItems(vm.channelsState as Flow<PagingData<Channel>>, composer)

        Widgets.Layout(null, { c: Any?, _: Any? ->
            val composer1 = c as Composer
            Widgets.Text(title, null, composer1)
            channelRows(channels.itemCount, { channels[it] }, onChannelClick, composer1)
        }, composer)
        composer.endRestartGroup()
    }

    /** A lazy list of channels, one row per channel showing its name; pressing a row calls onChannelClick with its id. */
    @JvmStatic
    fun channelRows(count: Int, channelAt: (Int) -> Channel, onChannelClick: s4.c_2<Any?, *>, composer: Composer) {
        Widgets.Lazy(null, { scope: Any? ->
            (scope as y.g_2).a(count, null, null, { _: Any?, index: Any?, c1: Any?, _: Any? ->
                val channel = channelAt(index as Int)
                val open = Rt.remember(c1 as Composer, arrayOf(channel.id)) { { onChannelClick.invoke(channel.id) } }!!
                Widgets.Button(open, null, null, true, { _: Any?, c2: Any?, _: Any? ->
                    Widgets.Text(channel.name, null, c2 as Composer)
                }, c1, layout.RowScopeImpl.INSTANCE)
            })
        }, composer)
    }
}
