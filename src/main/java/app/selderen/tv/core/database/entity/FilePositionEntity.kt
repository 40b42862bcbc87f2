package app.selderen.tv.core.database.entity

/**
 * The resume position of a played media file.
 */
data class FilePositionEntity(
    val uri: String,
    val positionMs: Long,
    val durationMs: Long,
    val updatedAt: Long,
)
