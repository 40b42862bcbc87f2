package epg

import kotlinx.coroutines.CoroutineScope

// The sync of one playlist, as refreshEpg runs it on the IO dispatcher.
class EpgRefreshTask(private val repository: PlaylistRepositoryImpl, private val playlistId: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.syncPlaylist(playlistId)
}
