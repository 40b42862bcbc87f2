package ui

/**
 * A user list with the number of channels in it.
 */
data class UserListCount(
    val id: Long,
    val name: String,
    val channelCount: Int,
)
