package app.player.ui

import app.model.Channel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The watch-history record ViewModelLaunch starts for a selected channel (missing from the first
// commit): StalePositionPruner.
class ZapperAction(
    val viewModel: PlayerViewModel,
    val channel: Channel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = StalePositionPruner().run(viewModel, channel)
}
