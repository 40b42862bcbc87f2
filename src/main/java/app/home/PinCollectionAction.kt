package app.home

import app.selderen.tv.core.database.entity.CollectionPinEntity

/** Toggles the pin state of a collection; failures are ignored. */
class PinCollectionAction(
    private val collectionOptions: CollectionOptions,
    private val collectionDaos: CollectionDaos,
    private val collectionId: String,
) {
    suspend operator fun invoke() {
        try {
            if (collectionOptions.pinned) {
                collectionDaos.pinDao.unpinCollection(collectionId)
            } else {
                collectionDaos.pinDao.pinCollection(
                    CollectionPinEntity(collectionId = collectionId, pinnedAtMs = System.currentTimeMillis())
                )
            }
        } catch (e: Exception) {}
    }
}
