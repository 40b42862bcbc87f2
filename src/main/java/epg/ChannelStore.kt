package epg

import R1.V_2
import R1.u0_2

import kotlinx.coroutines.flow.map

class ChannelStore(
    @JvmField val channelDao: dao.ChannelDao
) {
    suspend fun getChannelById(channelId: Long) =
        channelDao.getChannelById(channelId)?.let { ChannelMapper.toDomain(it) }

    fun searchChannels(filter: String) =
        V_2(u0_2(0, null) { channelDao.searchChannels(filter) }, K5.c_2()).e
            .map { pagingData -> pagingData.map { ChannelMapper.toDomain(it) } }

    suspend fun toggleFavorite(channelId: Long) {
        val entity = channelDao.getChannelById(channelId)
        if (entity != null) {
            channelDao.setChannelFavorite(channelId, !entity.isFavorite)
        }
    }

    companion object {
        @JvmField
        val mapper = ChannelMapper()
    }
}
