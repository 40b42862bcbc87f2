/*
 * Calls toggleFavorite on the repository's channelRepository with delayMillis, swallowing any
 * Exception; the completion argument is never stored or read.
 */
package app.home

import app.home.ChannelListViewModel as CollectionDaos

/** Passes [delayMillis] to the channel store; failures are ignored. */
class DelayedCacheClear(
    private val repository: CollectionDaos,
    private val delayMillis: Long,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Ignores the scope so that callers launching it as a block get the plain invoke.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val collectionsState = repository.channelRepository
            collectionsState.toggleFavorite(delayMillis)
        } catch (e: Exception) {}
    }
}
