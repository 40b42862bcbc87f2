/*
 * Syncs one stored playlist with its source: reads an M3U file or HTTP stream, or the Xtream
 * live-stream list, and upserts channels in chunks of 500, numbering them by running position and
 * passing in the stored channel with the same URL. The URLs seen during the read then decide which
 * stored channels are pruned. Finally the EPG is refreshed and the sync time written; an unknown
 * playlist id returns without doing anything.
 */
package epg

import app.selderen.tv.core.database.entity.ChannelEntity
import app.model.PlaylistType
import app.parser.parse
import okhttp3.Request
import java.io.File
import java.io.FileInputStream
import java.io.InputStream

// Reloads the channels of a playlist from its source, drops channels that are gone,
// refreshes the EPG and stamps the sync time.
internal suspend fun PlaylistRepositoryImpl.syncPlaylist(playlistId: Long) {
    val playlist = playlistDao.getById(playlistId) ?: return
    // If two stored channels share a URL, only the last one stays in this map, so only it is
    // reused or considered for pruning.
    val keepChannels = channelDao.getByPlaylistId(playlistId).associateBy { it.url }
    val seenUrls = HashSet<String>(keepChannels.size * 2)

    // Shared across all batches so numbering stays continuous: 1200 entries get positions 0–499,
    // 500–999 and 1000–1199.
    var position = 0
    var epgUrl: String? = null
    when (PlaylistType.valueOf(playlist.type)) {
        PlaylistType.M3U -> {
            val input: InputStream = if (playlist.url.startsWith("/") || playlist.url.startsWith("file://")) {
                val file = File(playlist.url.removePrefix("file://"))
                if (!file.exists()) throw IllegalStateException("File not found: ${playlist.url}")
                FileInputStream(file)
            } else {
                val req = try {
                    Request.Builder().url(playlist.url).build()
                } catch (e: IllegalArgumentException) {
                    throw IllegalArgumentException("Invalid playlist URL", e)
                }
                val res = httpClient.newCall(req).execute()
                // A non-2xx response is closed before throwing, so the sync aborts before any
                // channel is written.
                if (res.code !in 200..299) {
                    res.close(); throw IllegalStateException("Server returned HTTP ${res.code}")
                }
                res.body?.byteStream() ?: throw IllegalStateException("Server returned an empty response")
            }

            // Streamed parse — entries arrive one at a time, no full-file buffering.
            val batch = ArrayList<ChannelEntity>(500)
            val batchSizes = 500
            // The first lambda receives an EPG URL found by the parser; if it fires more than
            // once, the last value wins.
            m3uParser.parse(input) { url -> epgUrl = url }.collect { entry ->
                seenUrls.add(entry.url)
                batch.add(
                    buildChannelEntity(
                        entry, playlistId,
                        position++,
                        keepChannels[entry.url]
                    )
                )
                // Flushes at 500 entries; the final partial batch is written after the loop.
                if (batch.size >= batchSizes) {
                    channelDao.upsert(batch)
                    batch.clear()
                }
            }

            if (batch.isNotEmpty()) channelDao.upsert(batch)
        }
        PlaylistType.XTREAM -> {
            epgUrl = "${playlist.serverUrl.trimEnd('/')}/xmltv.php?username=${playlist.username}&password=${playlist.password}"
            val streams = xtreamApi.getLiveStreams(playlist.serverUrl, playlist.username, playlist.password)
            streams.forEach { s -> seenUrls.add(s.url) }

            streams.chunked(500).forEach { chunk ->
                val entities = chunk.map { entry ->
                    val currentPosition = position++
                    buildChannelEntity(
                        entry, playlistId,
                        currentPosition,
                        keepChannels[entry.url]
                    )
                }
                channelDao.upsert(entities)
            }
        }
    }

    // Only prune after a non-empty parse — zero entries indicates a bad/empty source,
    // not an intentional wipe, so we keep the existing channels intact.
    if (seenUrls.isNotEmpty()) {
        // Favorites are kept even when their URL no longer appears in the source.
        val stale = keepChannels.values.filter { it.url !in seenUrls && !it.isFavorite }
        if (stale.isNotEmpty()) {
            channelDao.deleteAll(stale.map { it.id })
            categoryDao.deleteOrphans()
            epgDao.deleteOrphans()
        }
    }

    val sourceEpgUrl = epgUrl
    // A configured EPG URL takes precedence over one from the source, and its failures abort the
    // sync.
    if (playlist.epgUrl.isNotBlank()) {
        epgRepository.refreshEpg(playlist.epgUrl)
    } else if (!sourceEpgUrl.isNullOrBlank()) {
        // An EPG source taken from the playlist itself is optional; failures don't stop the sync.
        try {
            epgRepository.refreshEpg(sourceEpgUrl)
            playlistDao.updateEpgUrl(sourceEpgUrl, playlistId)
        } catch (e: Exception) {
        }
    }

    // Reached only if no earlier step threw, so a failed sync leaves the previous timestamp.
    playlistDao.updateLastSynced(System.currentTimeMillis(), playlistId)
}
