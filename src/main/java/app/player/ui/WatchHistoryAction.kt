package app.player.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Follows the zapper's selected channel and records it in the watch history once it has played
// long enough (missing from the first commit).
class WatchHistoryAction(
    val viewModel: PlayerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.zapper.selectedFlow.collect(ViewModelLaunch(viewModel, scope, 1))
    }
}
