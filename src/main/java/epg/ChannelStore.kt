package epg

import R1.V_2
import R1.u0_2

import kotlinx.coroutines.flow.map

class ChannelStore(
    @JvmField val channelDao: dao.ChannelDao
) {
    /**
     * Yields null for an unknown id, because the mapper only runs on a found entity.
     */
    suspend fun getChannelById(channelId: Long) =
        channelDao.getChannelById(channelId)?.let { ChannelMapper.toDomain(it) }

    /**
     * Each emitted page is mapped item by item, so callers receive domain channels.
     */
    fun searchChannels(filter: String) =
        V_2(u0_2(0, null) { channelDao.searchChannels(filter) }, K5.c_2()).e
            .map { pagingData -> pagingData.map { ChannelMapper.toDomain(it) } }

    /**
     * Reads the current flag and writes its inverse; an unknown id changes nothing.
     */
    suspend fun toggleFavorite(channelId: Long) {
        val entity = channelDao.getChannelById(channelId)
        if (entity != null) {
            channelDao.setChannelFavorite(channelId, !entity.isFavorite)
        }
    }

    // The player's zapping lists (missing from the first commit): a group's visible channels, or
    // all visible channels, in order.
    fun getChannelsByGroup(group: String) =
        visibleChannels("SELECT * FROM channels WHERE group_title = ? AND is_hidden = 0 ORDER BY sort_order ASC", group)

    fun getVisibleChannels() =
        visibleChannels("SELECT * FROM channels WHERE is_hidden = 0 ORDER BY sort_order ASC", null)

    private fun visibleChannels(sql: String, group: String?): kotlinx.coroutines.flow.Flow<List<app.model.Channel>> {
        // Passes 1 only when the SQL carries the group_title placeholder, which is bound at index
        // 1 next.
        val query = V4.d_2.i(if (group == null) 0 else 1, sql)
        if (group != null) query.e(1, group)
        // Rows arrive untyped and are cast to ChannelEntity before mapping.
        return n2.t_2.p(channelDao.database, arrayOf("channels"), ui.ChannelQueryCallable(channelDao, query, 6))
            .map { list -> (list as List<*>).map { ChannelMapper.toDomain(it as app.selderen.tv.core.database.entity.ChannelEntity) } }
    }

    companion object {
        @JvmField
        val mapper = ChannelMapper()
    }
}
