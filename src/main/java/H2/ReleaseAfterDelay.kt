package H2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.model.Channel

/**
 * Waits one second per retry, then releases the player if [channel] is still the current one.
 */
class ReleaseAfterDelay(
    val holder: PlaybackStats,
    val channel: Channel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val retries = holder.retryCount
        // Backoff grows linearly, so three retries wait 3000 ms and zero retries do not wait.
        val delayMillis = retries * 1000L
        delay(delayMillis)
        // Skips the release if another channel became current during the wait.
        if (holder.currentRequest?.id == channel.id) {
            PlaybackStats.restartPlayback(holder)
        }
    }
}
