package app.selderen.tv.core.database.entity

/**
 * A collection the user has hidden, with the time it was hidden.
 */
data class CollectionHideEntity(
    val collectionKey: String,
    val label: String,
    val hiddenAt: Long,
)
