package app.selderen.tv.core.database.entity

/**
 * The searchable text columns of [ChannelEntity].
 */
data class ChannelFtsEntity(
    val name: String,
    val groupTitle: String,
)
