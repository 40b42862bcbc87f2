package flow

import androidx.paging.MulticastedPagingData
import androidx.paging.PagingData
import app.model.Channel
import app.paging.compose.ChannelListViewModel
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * mapLatest blocks: kind 5, the channel list's favourite channel to the ids of the lists holding it;
 * kind 6, paging's cachedIn step that wraps each generation for sharing.
 */
class FlowStepLambda(
    val kind: Int,
    completion: Continuation<*>?,
    val owner: Any?,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        5 -> {
            val channel = value as Channel?
            if (channel == null) emptyList<Long>()
            else (owner as ChannelListViewModel).userListRepository.listIdsForChannel(channel.id).first()
        }
        else -> MulticastedPagingData(value as PagingData<Any>)
    }
}
