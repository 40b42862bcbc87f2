package app.paging.compose

import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

/** Resolves the chosen channel into pendingChannel; a failure goes to onError with the channel's url. */
class SelectChannelTask(
    val onError: (Any?) -> Any?,
    val viewModel: ChannelListViewModel,
    val channelId: Long,
    val url: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.pendingChannel.value = viewModel.channelRepository.getChannelById(channelId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onError(url)
        }
    }
}
