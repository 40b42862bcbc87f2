package app.selderen.tv.core.database.entity

/**
 * A channel's membership in a [UserListEntity].
 */
data class UserListEntryEntity(
    val listId: Long,
    val channelId: Long,
)
