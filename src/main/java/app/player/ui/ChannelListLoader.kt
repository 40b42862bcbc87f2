package app.player.ui

import app.model.Channel
import kotlinx.coroutines.flow.first

/**
 * Carica la lista canali per il gruppo del canale corrente e imposta l'indice del canale richiesto.
 */
class ChannelListLoader {
    suspend fun run(viewModel: PlayerViewModel, channelId: Long) {
        val allActive: List<Channel>
        val current: Channel? = viewModel.channelRepository.getChannelById(channelId)
        if (current != null && current.groupTitle.isNotEmpty()) {
            allActive = viewModel.channelRepository.getChannelsByGroup(current.groupTitle).first()
        } else {
            allActive = viewModel.channelRepository.getVisibleChannels().first()
        }
        viewModel.zapper.setList(allActive)
        val index: Int = allActive.indexOfFirst { it.id == channelId }.takeIf { it >= 0 } ?: 0
        viewModel.zapper.setIndex(index)
    }
}
