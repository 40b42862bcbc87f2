package app.player.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Follows the zapper's selected channel and keeps its now/next programmes in uiState (missing
// from the first commit).
class PositionAction(
    val viewModel: PlayerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.zapper.selectedFlow.collect(ViewModelLaunch(viewModel, scope, 0))
    }
}
