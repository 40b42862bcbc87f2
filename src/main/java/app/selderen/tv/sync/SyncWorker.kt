package app.selderen.tv.sync

import android.content.Context
import androidx.work.WorkerParameters
import epg.PlaylistRepository
import kotlinx.coroutines.flow.first
import m2.BaseWorker

// The periodic background sync (BsApp's "velo_periodic_sync", every 6 hours): reloads every playlist
// set to update itself. A failure is retried with the request's backoff.
class SyncWorker(
    context: Context,
    params: WorkerParameters,
    private val playlistRepository: PlaylistRepository
) : BaseWorker(context, params) {

    override suspend fun doWork(): Result {
        return try {
            playlistRepository.getPlaylists().first()
                .filter { it.autoUpdate }
                .forEach { playlistRepository.syncPlaylist(it) }
            Result.success()
        } catch (e: Exception) {
            Result.retry()
        }
    }
}
