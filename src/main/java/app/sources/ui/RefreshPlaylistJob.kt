/*
 * Looks up the playlist by id and, if it still exists, syncs it through the repository; a missing
 * id does nothing.
 */
package app.sources.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RefreshPlaylistJob(private val store: PlaylistHubViewModel, private val playlistId: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val playlist = store.playlistRepository.getPlaylistById(playlistId)
        if (playlist != null) {
            store.playlistRepository.syncPlaylist(playlist)
        }
    }
}
