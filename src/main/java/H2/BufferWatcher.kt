/*
 * A polling loop that returns by itself once another channel's id becomes the current request, and
 * restarts playback at most once before it stops.
 */
package H2

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.model.Channel

/**
 * Every 8 seconds releases the player when the buffer grew by no more than 500 ms
 * and [PlaybackStats.position] is older than the previous check.
 */
class BufferWatcher(
    val holder: PlaybackStats,
    val channel: Channel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Both baselines are read before the first wait, so the first check covers the first 8
        // seconds.
        var lastBuffered = holder.player.bufferedPosition
        var lastRealtime = SystemClock.elapsedRealtime()
        delay(8000L)
        while (true) {
            if (holder.currentRequest?.id != channel.id) {
                return
            }
            val bufferedPosition = holder.player.bufferedPosition
            // Example: a buffer going from 10000 to 10400 is a 400 ms gain and does not count as
            // growth, but 10600 would.
            val bufferedGrew = bufferedPosition - lastBuffered > 500L
            // holder.position is compared with the realtime stamp from the previous check, not
            // with a player position.
            val playbackCaughtUp = holder.position >= lastRealtime
            val realtime = SystemClock.elapsedRealtime()
            if (!bufferedGrew && !playbackCaughtUp) {
                PlaybackStats.restartPlayback(holder)
                return
            }
            lastBuffered = bufferedPosition
            lastRealtime = realtime
            delay(8000L)
        }
    }
}
