package app.selderen.tv.core.database.entity

/**
 * One programme of a channel's guide; [channelId] is the channel's tvg-id.
 */
data class EpgProgrammeEntity(
    val id: Long = 0,
    val channelId: String,
    val title: String,
    val description: String = "",
    val startTimestamp: Long,
    val endTimestamp: Long,
    val icon: String = "",
    val category: String = "",
)
