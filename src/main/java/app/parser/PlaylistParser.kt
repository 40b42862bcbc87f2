package app.parser

import app.parser.PlaylistEntry
import java.io.InputStream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * M3U/M3U8 parser. Streams line-by-line from the input stream and never
 * loads the whole playlist into memory. Emits a [PlaylistEntry] for every
 * URL line, built from the preceding #EXTINF / #EXTGRP / #EXTVLCOPT lines.
 * The attributes of an #EXTM3U header line are passed to [onHeader].
 */
suspend fun FlowCollector<PlaylistEntry>.parsePlaylist(
    input: InputStream,
    onHeader: (Map<String, String>) -> Unit,
    channels: ChannelFactory,
) {
    var pendingAttrs: Map<String, String>? = null
    var pendingTitle: String? = null
    var pendingGroup: String? = null
    val lineBuffer = StringBuilder()

    input.bufferedReader().use { reader ->
        var firstLine = true
        reader.lineSequence().forEach { raw ->
            var line = raw.trim()
            if (firstLine) {
                firstLine = false
                line = line.removePrefix("\uFEFF")
            }
            when {
                line.isEmpty() -> Unit
                line.startsWith("#EXTM3U") -> onHeader(channels.parseAttributes(line))
                line.startsWith("#EXTINF:") -> {
                    if (lineBuffer.isNotEmpty()) lineBuffer.clear()
                    val match = channels.infoPattern.find(line)
                    if (match != null) {
                        pendingAttrs = channels.parseAttributes(match.groupValues[1])
                        pendingTitle = match.groupValues[2].trim()
                    } else {
                        // Degenerate line without attributes: take everything
                        // after the first comma as the title.
                        val comma = line.indexOf(',')
                        if (comma >= 0) {
                            pendingTitle = line.substring(comma + 1).trim()
                            pendingAttrs = channels.parseAttributes(line.substring(0, comma))
                        } else {
                            pendingTitle = line.removePrefix("#EXTINF:").trim()
                            pendingAttrs = emptyMap()
                        }
                    }
                }
                line.startsWith("#EXTGRP:") -> {
                    pendingGroup = line.removePrefix("#EXTGRP:").trim()
                }
                line.startsWith("#EXTVLCOPT:http-user-agent=") -> {
                    val ua = line.removePrefix("#EXTVLCOPT:http-user-agent=").trim()
                    pendingAttrs = (pendingAttrs ?: emptyMap()) + ("user-agent" to ua)
                }
                line.startsWith("#EXTVLCOPT:http-referrer=") -> {
                    val ref = line.removePrefix("#EXTVLCOPT:http-referrer=").trim()
                    pendingAttrs = (pendingAttrs ?: emptyMap()) + ("referrer" to ref)
                }
                line.startsWith("#") -> Unit // ignore unknown directives
                else -> {
                    if (line.contains("://")) {
                        val attrs = pendingAttrs ?: emptyMap()
                        val entry = PlaylistEntry(
                            pendingTitle ?: "Unknown",
                            line,
                            attrs["group-title"] ?: pendingGroup ?: "",
                            attrs["tvg-id"] ?: "",
                            attrs["tvg-name"] ?: "",
                            attrs["tvg-logo"] ?: "",
                            attrs["catchup"] ?: attrs["catchup-type"] ?: "",
                            attrs["catchup-source"] ?: "",
                            (attrs["catchup-days"] ?: "0").toIntOrNull() ?: 0,
                            attrs["user-agent"] ?: "",
                            attrs["referrer"] ?: "",
                            attrs,
                        )
                        emit(entry)
                        // Entry consumed — reset the pending state. A line
                        // with no URL is ignored and keeps it.
                        pendingAttrs = null
                        pendingTitle = null
                        pendingGroup = null
                    }
                }
            }
        }
    }
}

/**
 * The playlist's entries as a flow; the first http EPG URL of its header (url-tvg or x-tvg-url)
 * goes to [onEpgUrl].
 */
fun ChannelFactory.parse(input: InputStream, onEpgUrl: (String) -> Unit): Flow<PlaylistEntry> = flow {
    val epgUrl = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
    parsePlaylist(input, { header ->
        epg.PlaylistTvgUrlMapper(epgUrl, 0).invoke(header)
        (epgUrl.element as String?)?.let(onEpgUrl)
    }, this@parse)
}
