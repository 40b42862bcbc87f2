/*
 * Flips a collection's pin state using the pinned flag from collectionOptions: a pinned collection
 * is unpinned by id, otherwise a new CollectionPinEntity is stored; exceptions are swallowed.
 */
package app.home

import app.home.ChannelListViewModel as CollectionDaos
import app.home.HomeCollection as CollectionOptions
import app.selderen.tv.core.database.entity.CollectionPinEntity

/** Toggles the pin state of a collection; failures are ignored. */
class PinCollectionAction(
    private val collectionOptions: CollectionOptions,
    private val collectionDaos: CollectionDaos,
    private val collectionId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The Java caller (CollectionSelectAction) launches it as a coroutine block.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            // The flag is read when the action runs and is not checked against the repository, so
            // the action follows whatever collectionOptions reports.
            if (collectionOptions.pinned) {
                collectionDaos.pinRepository.unpinCollection(collectionId)
            } else {
                // pinnedAt takes the current epoch time in milliseconds.
                collectionDaos.pinRepository.pinCollection(
                    CollectionPinEntity(collectionKey = collectionId, pinnedAt = System.currentTimeMillis())
                )
            }
        } catch (e: Exception) {}
    }
}
