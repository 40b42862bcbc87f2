package app.player.ui

import app.selderen.tv.core.database.entity.FilePositionEntity

/**
 * Salva la posizione attuale per il file corrente.
 */
class FilePositionSaver {
    suspend fun run(viewModel: LocalPlayerViewModel, uri: String, position: Long, duration: Long) {
        try {
            viewModel.watchHistoryRepository.saveFilePosition(
                FilePositionEntity(
                    fileUri          = uri,
                    positionMs       = position,
                    durationMs       = duration,
                    lastPlayedTimestamp = System.currentTimeMillis()
                )
            )
            viewModel.watchHistoryRepository.deleteStaleFilePositions()
        } catch (e: Exception) { /* ignora errori di salvataggio */ }
    }
}
