package app.sources.ui

class DeletePlaylistSourceJob(private val store: PlaylistHubViewModel, private val sourceUrl: String) {

    suspend fun run() {
        try {
            store.collectionStore.deleteSourceUrl(sourceUrl)
        } catch (_: Exception) {}
    }
}
