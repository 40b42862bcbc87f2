// The search route's screen (missing from the first commit; NavRouteContent case 5 calls it as IoUtils.showFrame):
// a field bound to the search view model's query (app.dispatch2.LambdaDispatcher2 case 11 writes the field, the
// query flow, then the saved "last_search_query"), then the results as the first commit's channel rows
// (PagingItemContent's search case, over the loaded results; a press opens the channel with onChannelClick, a long
// press selects it for its options: ChannelOptions with the user lists, UpdateOrCreateListAction kinds 0 and 1).
// Results are an empty list for a blank query, else paged channels.
package app.screens

import androidx.paging.PagingData
import app.channellist.ChannelListViewModel
import app.channellist.UpdateOrCreateListAction
import app.dispatch2.LambdaDispatcher2
import app.paging.compose.PagingItemContent
import app.sections.ChannelOptions
import app.model.Channel
import kotlinx.coroutines.flow.filterIsInstance
import pagingcompose.LazyPagingItems
import runtime.Composer
import runtime.Rt
import ui.Widgets

object SearchScreen {
    @JvmStatic
    fun show(onChannelClick: kotlin.jvm.functions.Function1<Any?, *>, viewModel: ChannelListViewModel, composer: Composer) {
        composer.startRestartGroup(-1386471005)
        val query = Rt.remember(composer, emptyArray()) { Rt.mutableStateOf(viewModel.searchQuery.value as String) } as runtime.MutableState<String>
        val onQueryChange = Rt.remember(composer, arrayOf(viewModel)) { LambdaDispatcher2(viewModel, query, 11) }!!
        val results = Rt.collectAsState(composer, viewModel.searchResults, viewModel.searchResults.value, null).value
        @Suppress("UNCHECKED_CAST")
        val paged = Rt.remember(composer, arrayOf(viewModel)) { viewModel.searchResults.filterIsInstance<PagingData<*>>() } as kotlinx.coroutines.flow.Flow<PagingData<Channel>>
        val channels = LazyPagingItems.collectAsLazyPagingItems(paged, composer)
        val count = if (results is PagingData<*>) channels.itemCount else 0
        val rows = object : AbstractList<Channel>() {
            override val size get() = count
            override fun get(index: Int) = channels[index]
        }
        val selected = Rt.collectAsState(composer, viewModel.selectedChannelState, viewModel.selectedChannelState.value, null).value as Channel?
        val lists = Rt.collectAsState(composer, viewModel.userLists, viewModel.userLists.value, null).value as List<*>
        val listIds = Rt.collectAsState(composer, viewModel.selectedChannelLists, viewModel.selectedChannelLists.value, null).value
        val error = Rt.collectAsState(composer, viewModel.error, viewModel.error.value, null).value
        val isTv = app.sections.SectionList.isTv(composer)
        val (focusKey, returning) = app.sections.SectionList.focusRestoring(composer)

        Widgets.Layout(null, { c: Any?, _: Any? ->
            val composer1 = c as Composer
            Widgets.Text("Search", null, composer1)
            Widgets.TextField(query.value, query.value, onQueryChange, ui.Mods.then(null, ui.LabelElement("Search channels")), null, null, composer1)
            if (selected != null) ChannelOptions.show(selected, lists, listIds, error, null, UpdateOrCreateListAction(viewModel, selected, 0),
                UpdateOrCreateListAction(viewModel, selected, 1), { viewModel.selectedChannel.value = null }, composer1)
            Widgets.Lazy(null, { scope: Any? ->
                (scope as y.g_2).a(count, null, null, PagingItemContent(rows, isTv, focusKey, returning, onChannelClick, viewModel, 4))
            }, composer1)
        }, composer)
        composer.endRestartGroup()
    }
}
