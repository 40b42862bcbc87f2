/*
 * Stores a file URI's position and duration with the current time, then prunes stale stored
 * positions. A failure in either step is swallowed, so callers never see an error.
 */
package app.player.ui

import app.selderen.tv.core.database.entity.FilePositionEntity
import app.player.ui.PlayerViewModel2 as LocalPlayerViewModel

/**
 * Salva la posizione attuale per il file corrente.
 */
class FilePositionSaver {
    suspend fun run(viewModel: LocalPlayerViewModel, uri: String, position: Long, duration: Long) {
        try {
            viewModel.preferences.saveFilePosition(
                FilePositionEntity(
                    uri              = uri,
                    positionMs       = position,
                    durationMs       = duration,
                    updatedAt        = System.currentTimeMillis()
                )
            )
            // This runs only after a successful save, because an exception in saveFilePosition
            // skips it.
            viewModel.preferences.deleteStaleFilePositions()
        } catch (e: Exception) { /* ignora errori di salvataggio */ }
    }
}
