package app.player.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The selected channel's now/next refresh as ViewModelLaunch starts it (missing from the first
// commit): EpgRefresher for the channel's EPG id.
class UserListRepository(
    val viewModel: PlayerViewModel,
    val epgId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = EpgRefresher().run(viewModel, epgId)
}
