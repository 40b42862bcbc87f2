package app.paging.compose

import androidx.lifecycle.SavedStateHandle
import androidx.paging.PagingData
import app.model.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Emits the channel flow that matches the filter stored in [handle]
 * ("kind", "value" and "group"), narrowed down by [query].
 */
suspend fun FlowCollector<PagingData<Channel>>.FilterQueryBuilder(query: String, handle: SavedStateHandle, vm: ChannelListViewModel) {
    val kind  = handle.get<String>("kind")
    val value = handle.get<String>("value") ?: ""
    // A missing kind falls through to the group branch, and a non-numeric "list" value becomes -1.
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
            // Both "__uncategorized__" and a missing group become empty, which searches all
            // channels instead of one group.
            val grp   = if (group != "__uncategorized__") group else ""
            if (grp.isEmpty()) vm.channelRepository.searchChannels(query)
            else
                vm.channelRepository.searchChannelsByGroup(grp, query)
        }
    }
    emitAll(pagerFlow)
}
