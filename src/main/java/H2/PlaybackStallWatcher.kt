/*
 * A loop compares currentPosition across 8-second waits and returns when another channel becomes
 * current or after one restart.
 */
package H2

import androidx.media3.common.Player
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.model.Channel

/**
 * Every 8 seconds checks whether a ready, playing player has stopped advancing and releases it if so.
 */
class PlaybackStallWatcher(
    val holder: PlaybackStats,
    val channel: Channel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        var lastPosition = holder.player.currentPosition
        delay(8000L)
        while (true) {
            if (holder.currentRequest?.id != channel.id) {
                return
            }
            val currentPosition = holder.player.currentPosition
            // All three conditions must hold, so a paused or buffering player is never restarted.
            // For example, 42000 at both checks while READY with playWhenReady set triggers a
            // restart.
            if (holder.player.playWhenReady &&
                holder.player.playbackState == Player.STATE_READY &&
                currentPosition == lastPosition
            ) {
                PlaybackStats.restartPlayback(holder)
                return
            }
            lastPosition = currentPosition
            delay(8000L)
        }
    }
}
