package app.selderen.tv.core.database.entity

/**
 * A media folder the user added: a SAF tree ("saf") or an SMB share ("smb") with its login.
 */
data class MediaSourceEntity(
    val id: Long = 0,
    val name: String,
    val uri: String,
    val type: String,
    val addedAt: Long,
    val username: String = "",
    val password: String = "",
)
