/*
 * Hides one collection through the hide repository, first unpinning it when collectionOptions
 * marks it pinned; an Exception inside the try ends the sequence silently.
 */
package app.home

import app.home.ChannelListViewModel as CollectionDaos
import app.home.HomeCollection as CollectionOptions
import app.selderen.tv.core.database.entity.CollectionHideEntity

/** Hides a collection, unpinning it first when it is pinned; failures are ignored. */
class HideCollectionAction(
    private val collectionOptions: CollectionOptions,
    private val collectionDaos: CollectionDaos,
    private val collectionId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The Java caller (CollectionSelectAction) launches it as a coroutine block.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Both repositories are fetched outside the try, so an exception from these reads is not
        // swallowed.
        val collectionHideDao    = collectionDaos.hideRepository
        val collectionPinDao     = collectionDaos.pinRepository
        try {
            // Unpinning comes first, so a failing unpin aborts before the hide is written.
            if (collectionOptions.pinned) {
                collectionPinDao.unpinCollection(collectionId)
            }
            // label is copied from collectionOptions, and hiddenAt is the current wall-clock time
            // in epoch milliseconds.
            collectionHideDao.hideCollection(
                CollectionHideEntity(
                    collectionKey = collectionId,
                    label        = collectionOptions.label,
                    hiddenAt     = System.currentTimeMillis(),
                )
            )
        } catch (e: Exception) {}
    }
}
