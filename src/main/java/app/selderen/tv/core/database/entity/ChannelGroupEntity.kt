package app.selderen.tv.core.database.entity

/**
 * A named, ordered group of channels within a playlist.
 */
data class ChannelGroupEntity(
    val id: Long = 0,
    val title: String,
    val playlistId: Long = 0,
    val order: Int = 0,
    val isHidden: Boolean = false,
)
