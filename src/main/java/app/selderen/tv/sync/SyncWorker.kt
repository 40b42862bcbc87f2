package app.selderen.tv.sync

import android.content.Context
import androidx.work.WorkerParameters
import epg.PlaylistRepository
import kotlinx.coroutines.flow.first
import m2.BaseWorker

// The periodic background sync: reloads every playlist set to update itself whose interval has
// passed since its last sync. A failure is retried with the request's backoff.
class SyncWorker(
    context: Context,
    params: WorkerParameters,
    private val playlistRepository: PlaylistRepository
) : BaseWorker(context, params) {

    override suspend fun doWork(): Result {
        val now = System.currentTimeMillis()
        return try {
            playlistRepository.getPlaylists().first()
                .filter { it.autoUpdate && now - it.lastSynced >= it.updateIntervalHours * 3_600_000L }
                .forEach { playlistRepository.syncPlaylist(it) }
            Result.success()
        } catch (e: Exception) {
            Result.retry()
        }
    }
}
