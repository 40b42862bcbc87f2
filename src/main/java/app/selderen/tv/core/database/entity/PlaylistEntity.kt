package app.selderen.tv.core.database.entity

/**
 * A playlist source: an M3U URL or file, or an Xtream Codes login.
 */
data class PlaylistEntity(
    val id: Long = 0,
    val name: String,
    /** A [app.model.PlaylistType] name. */
    val type: String,
    val url: String = "",
    val username: String = "",
    val password: String = "",
    val serverUrl: String = "",
    val epgUrl: String = "",
    val lastSynced: Long = 0,
    val autoUpdate: Boolean = true,
    val updateIntervalHours: Int = 24,
)
