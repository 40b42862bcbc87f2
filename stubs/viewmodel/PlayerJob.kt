// Placeholder names: SwitchLambda case 12 names the player view model and its seek job
// (app.player.ui.PlayerViewModel and SeekSuspendLambda, same arguments); those can't compile before the
// player issue (ChannelListLoader is missing), so until it points the case's imports at them these only exist.
package viewmodel

import kotlinx.coroutines.CoroutineScope

abstract class PlayerViewModel : androidx.lifecycle.ViewModel()

class DelayedJob(@JvmField val viewModel: PlayerViewModel, @JvmField val positionMs: Long, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runtime.notInStandIn()
}
