package app.selderen.tv.core.database.entity

/**
 * A collection the user has pinned, with the time it was pinned.
 */
data class CollectionPinEntity(
    val collectionKey: String,
    val pinnedAt: Long,
)
