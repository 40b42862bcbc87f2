/*
 * Runs an EPG refresh for one playlist while tracking it in the view model's filters. The id sits
 * in hiddenFilter only while the refresh runs. sortFilter maps ids to error messages: any earlier
 * entry is dropped first, and a new one is added on failure.
 */
package app.sources.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class RemovePlaylistJob(private val store: PlaylistHubViewModel, private val playlistId: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val vm = store
        vm.hiddenFilter.update { it + playlistId }

        vm.sortFilter.update { previous ->
            val updated = previous.toMutableMap()
            // Dropping the old entry first means a successful refresh leaves no stale message
            // behind.
            updated.remove(playlistId)
            when {
                updated.isEmpty() -> emptyMap()
                updated.size == 1 -> updated.toMap()
                else -> updated
            }
        }

        try {
            vm.playlistRepository.refreshEpg(playlistId)
        } catch (e: Exception) {
            vm.sortFilter.update { prev ->
                prev + (playlistId to (e.message ?: "Sync failed"))
            }
        } finally {
            // This runs in finally so the id leaves hiddenFilter whether or not the refresh threw.
            vm.hiddenFilter.update { it - playlistId }
        }
    }
}
