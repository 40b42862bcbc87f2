package app.model

// A new Playlist with the defaults its Kotlin callers leave out (those of PlaylistEntity).
fun Playlist(
    name: String,
    type: PlaylistType,
    url: String = "",
    username: String = "",
    password: String = "",
    serverUrl: String = "",
    epgUrl: String = "",
) = PlaylistClass(0, name, type, url, username, password, serverUrl, epgUrl, 0, true, 24)

private typealias PlaylistClass = Playlist
