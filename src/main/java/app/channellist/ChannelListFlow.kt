package app.channellist

import app.model.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/**
 * The view model's two transformLatest blocks: kind 0 turns the search query into search results
 * (nothing for a blank query), kind 1 the selected channel into the ids of the lists holding it.
 */
class ChannelListFlow(
    completion: Continuation<*>?,
    val viewModel: ChannelListViewModel,
    val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            0 -> {
                val query = value as String
                if (query.isBlank()) collector.emit(emptyList<Channel>())
                else collector.emitAll(viewModel.channelRepository.searchChannels(query))
            }
            else -> {
                val channel = value as Channel?
                if (channel == null) collector.emit(emptyList<Long>())
                else collector.emitAll(viewModel.userListRepository.listIdsForChannel(channel.id))
            }
        }
    }
}
