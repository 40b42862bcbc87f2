/*
 * Once a second while its scope is active, copies the player's position, buffered position and
 * duration into observable state. It shows the controls whenever playWhenReady is false and saves
 * the resume position periodically.
 */
package app.player.ui

import app.player.ui.PlayerViewModel2 as LocalPlayerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation

class PlaybackPositionPoller(
    val model: LocalPlayerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // The poll as ChannelChangeCoroutine launches it for the file being played.
    override suspend fun invoke(scope: CoroutineScope) = run(model, scope)

    suspend fun run(viewModel: LocalPlayerViewModel, scope: CoroutineScope) {
        var tick = 0
        while (scope.isActive) {
            viewModel.positionState.value  = viewModel.player.player.currentPosition
            viewModel.player.bufferedPositionState.value = viewModel.player.player.bufferedPosition
            viewModel.player.durationState.value = viewModel.player.getDuration()
            viewModel.controlsVisibleState.value = !viewModel.player.player.playWhenReady
            // tick counts polls, so with the one-second delay the save happens on ticks 10, 20, 30
            // and so on, about every ten seconds.
            if (++tick % 10 == 0) viewModel.saveResumePosition()
            delay(1_000L)
        }
    }
}
