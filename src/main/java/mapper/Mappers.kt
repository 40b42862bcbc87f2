/*
 * Converts playlists and EPG programmes between entities and domain models by copying fields in
 * positional order.
 */
package mapper

import app.model.EpgProgramme
import app.model.Playlist
import app.model.PlaylistType
import app.selderen.tv.core.database.entity.EpgProgrammeEntity
import app.selderen.tv.core.database.entity.PlaylistEntity

/**
 * valueOf throws IllegalArgumentException on an unknown type string; toEntity stores type.name, so
 * a round trip keeps the type.
 */
fun PlaylistEntity.toDomain() = Playlist(
    id, name, PlaylistType.valueOf(type), url, username, password, serverUrl, epgUrl, lastSynced, autoUpdate, updateIntervalHours
)

fun Playlist.toEntity() = PlaylistEntity(
    id, name, type.name, url, username, password, serverUrl, epgUrl, lastSynced, autoUpdate, updateIntervalHours
)

fun EpgProgrammeEntity.toDomainEntity() =
    EpgProgramme(id, channelId, title, description, startTimestamp, endTimestamp, icon, category)
