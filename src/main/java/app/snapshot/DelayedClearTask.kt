/*
 * Runs a suspending body as a coroutine block, letting cancellation propagate while any other
 * exception is caught and reported by writing key into cache.busy, but only if the cache's
 * selected channel still has expectedId.
 */
package app.snapshot

import app.model.Channel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import java.util.concurrent.CancellationException

class DelayedClearTask(
    val body: suspend () -> Unit,
    val cache: CacheSlot,
    val expectedId: Long,
    val key: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            body()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Only report the failure while the same channel is still selected.
            val current = cache.channelUpdatesView.value as Channel?
            if (current != null && current.id == expectedId) cache.busy.value = key
        }
    }
}
