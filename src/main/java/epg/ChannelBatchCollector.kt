/*
 * Turns each emitted playlist entry into a channel entity and buffers it, writing full batches of
 * 500 through the mapper's channel DAO. The caller supplies the seen-URL set, buffer, position
 * counter and existing-channel map, and this collector changes them in place.
 */
package epg

import app.selderen.tv.core.database.entity.ChannelEntity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import app.parser.PlaylistEntry
import java.util.ArrayList
import java.util.HashSet
import java.util.LinkedHashMap

class ChannelBatchCollector(
    private val seenChannelIds: HashSet<String>,
    private val pendingChannels: ArrayList<ChannelEntity>,
    private val mapper: PlaylistRepositoryImpl,
    private val playlistId: Long,
    private val counter: Ref.IntRef,
    private val existingChannels: LinkedHashMap<String, ChannelEntity>,
) : FlowCollector<PlaylistEntry> {
    override suspend fun emit(entry: PlaylistEntry) {
        seenChannelIds.add(entry.url)
        // Post-increment: if the counter starts at 0, the first entry gets position 0 and leaves
        // it at 1.
        val position = counter.element++
        val entity = mapper.buildChannelEntity(
            entry,
            playlistId,
            position,
            existingChannels[entry.url],
        )
        pendingChannels.add(entity)
        // Writes the buffered channels to the database in batches of 500.
        if (pendingChannels.size >= 500) {
            mapper.channelDao.insertAll(pendingChannels)
            // Clearing after each insert leaves fewer than 500 entries in the list at any time,
            // and they remain there after collection.
            pendingChannels.clear()
        }
    }
}
