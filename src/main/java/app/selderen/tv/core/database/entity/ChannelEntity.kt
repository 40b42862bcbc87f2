package app.selderen.tv.core.database.entity

/**
 * A channel belonging to a playlist ([playlistId]).
 */
data class ChannelEntity(
    val id: Long = 0,
    val name: String,
    val url: String,
    val groupTitle: String = "",
    val tvgId: String = "",
    val tvgLogo: String = "",
    val catchupType: String = "",
    val catchupSource: String = "",
    /** Headers as a JSON object; empty object by default. */
    val headersJson: String = "{}",
    val playlistId: Long = 0,
    val order: Int = 0,
    val isFavorite: Boolean = false,
    val isHidden: Boolean = false,
    val country: String = "",
    val category: String = "",
)
