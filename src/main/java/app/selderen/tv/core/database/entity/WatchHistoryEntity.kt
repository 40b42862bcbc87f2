package app.selderen.tv.core.database.entity

/**
 * When a channel was last watched and how often.
 */
data class WatchHistoryEntity(
    val channelId: Long,
    val lastWatchedAt: Long,
    val watchCount: Int,
)
