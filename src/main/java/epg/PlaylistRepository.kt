package epg

import app.model.Playlist
import kotlinx.coroutines.flow.Flow

/**
 * The playlists and their channels; refreshEpg(id) is the sync of one playlist (channels and EPG).
 */
interface PlaylistRepository {
    val playlistDao: dao.PlaylistDao

    suspend fun deletePlaylist(playlist: Playlist)

    suspend fun getPlaylistById(id: Long): Playlist?

    fun getPlaylists(): Flow<List<Playlist>>

    suspend fun refreshEpg(playlistId: Long)

    fun getAllPlaylists(): Flow<List<Playlist>> = getPlaylists()

    suspend fun syncPlaylist(playlist: Playlist) = refreshEpg(playlist.id)
}
