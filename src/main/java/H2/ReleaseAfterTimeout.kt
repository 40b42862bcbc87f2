/*
 * Waits a fixed 15 seconds, then restarts playback only if channel is still the current request; a
 * switch in between makes it do nothing.
 */
package H2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.model.Channel

class ReleaseAfterTimeout(
    val holder: PlaybackStats,
    val channel: Channel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        delay(15000L)
        if (holder.currentRequest?.id == channel.id) {
            PlaybackStats.restartPlayback(holder)
        }
    }
}
