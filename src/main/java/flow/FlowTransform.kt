package flow

import app.model.Channel
import app.snapshot.CacheSlot
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlin.coroutines.Continuation

/** flatMapLatest blocks; kind 9: the channel CacheSlot holds to the ids of the lists holding it. */
class FlowTransform(
    val kind: Int,
    completion: Continuation<*>?,
    val owner: Any?,
) : suspend (Any?) -> Flow<*> {
    override suspend fun invoke(value: Any?): Flow<*> {
        val channel = value as Channel?
        return if (channel == null) flowOf(emptyList<Long>())
        else (owner as CacheSlot).userListRepository.listIdsForChannel(channel.id)
    }
}
