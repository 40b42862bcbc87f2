package app.player.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PlaybackPositionPoller {
    suspend fun run(viewModel: LocalPlayerViewModel, scope: CoroutineScope) {
        var tick = 0
        while (scope.isActive) {
            viewModel.position.value       = viewModel.player.getCurrentPosition()
            viewModel.bufferedPosition.value = viewModel.player.getBufferedPosition()
            viewModel.isPlaying.value            = !viewModel.player.getPlayer().playWhenReady
            if (++tick % 10 == 0) viewModel.saveResumePosition()
            delay(1_000L)
        }
    }
}
