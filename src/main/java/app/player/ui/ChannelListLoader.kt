package app.player.ui

import app.model.Channel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Carica la lista canali per il gruppo del canale corrente e imposta l'indice del canale richiesto.
 */
class ChannelListLoader(
    val viewModel: PlayerViewModel,
    val channelId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // The load as SeekSuspendLambda launches it for the player screen's channel.
    override suspend fun invoke(scope: CoroutineScope) = run(viewModel, channelId)

    suspend fun run(viewModel: PlayerViewModel, channelId: Long) {
        val allActive: List<Channel>
        val current: Channel? = viewModel.channelRepository.getChannelById(channelId)
        if (current != null && current.groupTitle.isNotEmpty()) {
            allActive = viewModel.channelRepository.getChannelsByGroup(current.groupTitle).first()
        } else {
            allActive = viewModel.channelRepository.getVisibleChannels().first()
        }
        viewModel.zapper.itemsState.value = allActive
        val index: Int = allActive.indexOfFirst { it.id == channelId }.takeIf { it >= 0 } ?: 0
        viewModel.zapper.select(index)
    }
}
