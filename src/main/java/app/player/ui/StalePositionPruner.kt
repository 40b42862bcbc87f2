package app.player.ui

import app.model.Channel
import kotlinx.coroutines.delay

/**
 * Dopo due minuti registra nel database il canale con l'ora corrente.
 */
class StalePositionPruner {
    suspend fun run(viewModel: PlayerViewModel, channel: Channel) {
        delay(120_000)
        try {
            viewModel.watchHistoryRepository.updateLastPlayed(channel.id)
        } catch (e: Exception) { /* ignora errori di salvataggio */ }
    }
}
