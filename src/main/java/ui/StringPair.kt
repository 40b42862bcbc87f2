package ui

/**
 * Two strings read from one row, such as a media source's username and password.
 */
data class StringPair(
    @JvmField val first: String,
    @JvmField val second: String,
)
