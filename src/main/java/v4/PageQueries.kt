/*
 * Records one watch of a channel. It reads the channel's stored row, then inserts a new row whose
 * watch count is that row's count plus one (1 when no row exists), then calls trim with keep.
 */
package v4

import app.selderen.tv.core.database.entity.WatchHistoryEntity
import dao.WatchHistoryDao

/**
 * The transaction behind [WatchHistoryDao.recordWatch].
 */
object PageQueries {
    @JvmStatic
    suspend fun queryWindow(dao: WatchHistoryDao, channelId: Long, watchedAt: Long, keep: Int) {
        val previous = dao.getByChannelId(channelId)
        dao.insert(WatchHistoryEntity(channelId, watchedAt, (previous?.watchCount ?: 0) + 1))
        dao.trim(keep)
    }
}
