/*
 * Runs as a coroutine body that switches the controller held by stateHolder to channel. The 150 ms
 * delay comes before any state change, so cancelling the job within that window leaves the
 * controller untouched.
 */
package H2

import androidx.media3.common.MediaItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.model.Channel
import app.model.LoadingState

/**
 * After a short delay makes [channel] the current one, resets retry state and pending jobs,
 * and starts loading it unless playback is paused.
 */
class ChannelSwitcher(
    val stateHolder: Playlist,
    val channel: Channel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        delay(150L)
        val player = stateHolder.controller
        player.currentRequest = channel
        player.disableRetry = false
        player.retryCount = 0
        // The pending loading, ready and error jobs are cancelled so that none of them acts on the
        // previous channel after the switch.
        player.loadingJob?.cancel()
        player.readyJob?.cancel()
        player.errorJob?.cancel()
        // When paused, only stop() runs; the new channel is recorded in currentRequest, but no
        // media item is set or prepared.
        if (player.paused) {
            player.player.stop()
        } else {
            player.player.playWhenReady = true
            player.mutableState.value = LoadingState.INSTANCE
            player.cues.value = emptyList<Any>()
            player.player.stop()
            // The headers are set on the HTTP factory before setMediaItem and prepare, so the
            // requests that prepare starts carry them.
            player.httpFactory.setDefaultRequestProperties(channel.headers as Map<String, String>)
            player.player.setMediaItem(MediaItem.fromUri(channel.url))
            player.player.prepare()
        }
    }
}
