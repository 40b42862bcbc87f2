package ui

/**
 * A user list with the number of channels in it.
 */
data class UserListCount(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val channelCount: Int,
)
