/*
 * Keeps the current and next EPG programme for a URL published in the view model as a pair,
 * re-reading both once the current programme should have ended.
 */
package app.player.ui

import app.model.EpgProgramme
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

class EpgRefresher {
    suspend fun run(viewModel: PlayerViewModel, url: String) {
        while (true) {
            var current: app.model.EpgProgramme?
            var next: app.model.EpgProgramme?
            try {
                current = viewModel.epgRepository.getCurrentProgramme(url)
                next = viewModel.epgRepository.getNextProgramme(url)
            } catch (e: Exception) {
                // Cancellation is rethrown so the loop stops; any other failure retries after five
                // seconds.
                if (e is CancellationException) throw e
                delay(5_000L)
                continue
            }
            viewModel.mutableState.value = Pair(current, next)
            // Attende la fine del programma corrente o l'inizio del prossimo
            val endMs = current?.endTimestamp ?: next?.startTimestamp ?: return
            // The wait is clamped to between 5 s and 30 min: an end already 2 minutes past still
            // waits 5 s, and one 3 hours away waits 30 min.
            delay((endMs - System.currentTimeMillis()).coerceIn(5_000L, 30 * 60_000L))
        }
    }
}
