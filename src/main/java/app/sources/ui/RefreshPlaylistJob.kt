package app.sources.ui

class RefreshPlaylistJob(private val store: PlaylistHubViewModel, private val playlistId: Long) {

    suspend fun run() {
        val playlist = store.playlistRepository.getPlaylistById(playlistId)
        if (playlist != null) {
            store.playlistRepository.syncPlaylist(playlist)
        }
    }
}
