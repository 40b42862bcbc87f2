package app.home

import app.selderen.tv.core.database.entity.CollectionHideEntity

/** Hides a collection, unpinning it first when it is pinned; failures are ignored. */
class HideCollectionAction(
    private val collectionOptions: CollectionOptions,
    private val collectionDaos: CollectionDaos,
    private val collectionId: String,
) {
    suspend operator fun invoke() {
        val collectionHideDao    = collectionDaos.hideDao
        val collectionPinDao     = collectionDaos.pinDao
        try {
            if (collectionOptions.pinned) {
                collectionPinDao.unpinCollection(collectionId)
            }
            collectionHideDao.hideCollection(
                CollectionHideEntity(
                    collectionId = collectionId,
                    displayName  = collectionOptions.label,
                    hiddenAtMs   = System.currentTimeMillis(),
                )
            )
        } catch (e: Exception) {}
    }
}
