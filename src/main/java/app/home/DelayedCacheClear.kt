package app.home

import app.home.ChannelListViewModel as CollectionDaos

/** Passes [delayMillis] to the channel store; failures are ignored. */
class DelayedCacheClear(
    private val repository: CollectionDaos,
    private val delayMillis: Long,
) {
    suspend operator fun invoke() {
        try {
            val collectionsState = repository.channelRepository
            collectionsState.toggleFavorite(delayMillis)
        } catch (e: Exception) {}
    }
}
