package app.selderen.tv.core.database.entity

/**
 * A channel list the user made.
 */
data class UserListEntity(
    val id: Long = 0,
    val name: String,
    val createdAt: Long,
)
