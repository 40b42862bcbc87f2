/*
 * Builds one channel paging flow from the saved filter and a search query, then forwards it to the
 * collector. The saved "kind" picks which repository search runs. A missing or unknown kind falls
 * back to group search, or to all channels when no group applies.
 */
package app.paging.compose

import androidx.lifecycle.SavedStateHandle
import androidx.paging.PagingData
import app.model.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation
import epg.searchChannelsByCategory
import epg.searchChannelsByCountry
import epg.searchChannelsByGroup
import epg.searchChannelsInList

/**
 * Emits the channel flow that matches the filter stored in [handle]
 * ("kind", "value" and "group"), narrowed down by [query].
 */
class FilterQueryBuilder(completion: Continuation<*>?, private val handle: SavedStateHandle, private val vm: ChannelListViewModel) : suspend (FlowCollector<PagingData<Channel>>, String) -> Unit {
  override suspend fun invoke(collector: FlowCollector<PagingData<Channel>>, query: String) {
    val kind  = handle.get<String>("kind")
    // A missing value becomes empty; for "list", a non-numeric value turns into -1L.
    val value = handle.get<String>("value") ?: ""
    val pagerFlow = when (kind) {
        "category" ->
            vm.channelRepository.searchChannelsByCategory(value, query)
        "country" ->
            vm.channelRepository.searchChannelsByCountry(value, query)
        "list" ->
            vm.userListRepository.searchChannelsInList(value.toLongOrNull() ?: -1L, query)
        "all" -> vm.channelRepository.searchChannels(query)
        else -> {
            val group = handle.get<String>("group") ?: ""
            // The "__uncategorized__" marker counts as no group, so all channels are searched.
            val grp   = if (group != "__uncategorized__") group else ""
            if (grp.isEmpty()) vm.channelRepository.searchChannels(query)
            else
                vm.channelRepository.searchChannelsByGroup(grp, query)
        }
    }
    // Relays every emission of the chosen flow and suspends until that flow completes.
    collector.emitAll(pagerFlow)
  }
}
