package app.home

/** Passes [delayMillis] to the channel store; failures are ignored. */
class DelayedCacheClear(
    private val repository: CollectionDaos,
    private val delayMillis: Long,
) {
    suspend operator fun invoke() {
        try {
            val collectionsState = repository.channelStore
            collectionsState.toggleFavorite(delayMillis)
        } catch (e: Exception) {}
    }
}
