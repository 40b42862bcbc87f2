package app.channellist

import app.model.Channel
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

/** Runs a list change for a channel; a failure shows errorMessage while that channel is still selected. */
class LaunchListAction(
    val block: suspend () -> Any?,
    val viewModel: ChannelListViewModel,
    val channelId: Long,
    val errorMessage: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val current = viewModel.selectedChannel.value as Channel?
            if (current != null && current.id == channelId) viewModel.pendingError.value = errorMessage
        }
    }
}
