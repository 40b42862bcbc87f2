package epg

import app.selderen.tv.core.database.entity.ChannelEntity
import app.tv.category.ChannelCategories
import mapper.toDomain
import mapper.toEntity
import app.model.Playlist
import app.parser.PlaylistEntry

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

import java.util.Locale

import org.json.JSONObject

class PlaylistRepositoryImpl(
    val playlistDao: dao.PlaylistDao,
    val channelDao: dao.ChannelDao,
    val epgDao: dao.UserListDao,
    val categoryDao: dao.WatchHistoryDao,
    val epgRepository: EpgProgrammeRepository,
    val httpClient: N4.r_2,
    val m3uParser: parser.M3uParser,
    val xtreamApi: xtream.XtreamApi
) : PlaylistRepository {

    override suspend fun deletePlaylist(playlist: Playlist) {
        channelDao.deleteChannelsByPlaylist(playlist.id)
        playlistDao.delete(playlist.toEntity())
    }

    override suspend fun getPlaylistById(id: Long): Playlist? {
        return playlistDao.getPlaylistById(id)?.toDomain()
    }

    override fun getPlaylists(): Flow<List<Playlist>> {
        return playlistDao.getAllPlaylists().map { entities -> entities.map { it.toDomain() } }
    }

    override suspend fun refreshEpg(playlistId: Long) {
        withContext(Dispatchers.IO, EpgRefreshTask(this, playlistId))
    }

    fun buildChannelEntity(entity: PlaylistEntry, playerCharUtils: Long, displayLanguageEnglish: Int, participants: ChannelEntity?): ChannelEntity {
        val name = entity.name
        val groupTitle = entity.groupTitle
        val tvgId = entity.tvgId

        // Country: from the name, then the tvg-id suffix, then the group title, then single words of the group title
        val country = ChannelCategories.detectCountry(name)
            ?: ChannelCategories.countryBySuffix[tvgId.substringAfterLast('.', "").lowercase(Locale.ROOT)]
            ?: ChannelCategories.detectCountry(groupTitle)
            ?: groupTitle.uppercase(Locale.ROOT)
                .split(Regex("[^A-Z-]+"))
                .filter { it.length >= 4 }
                .firstNotNullOfOrNull { ChannelCategories.countryByWord[it] }
            ?: ""

        // Category: the first one whose keywords appear in the name or group title
        val text = "$name $groupTitle".lowercase(Locale.ROOT)
        val category = ChannelCategories.categoryKeywords
            .firstOrNull { (_, keywords) -> keywords.any { text.contains(it) } }
            ?.first ?: ""

        val participantsUserId = participants?.id ?: 0L

        val headersObj = JSONObject()
        if (!entity.userAgent.isBlank()) {
            headersObj.put("User-Agent", entity.userAgent)
        }
        if (!entity.referrer.isBlank()) {
            headersObj.put("Referer", entity.referrer)
        }

        return ChannelEntity(
            participantsUserId,
            entity.name,
            entity.url,
            groupTitle,
            tvgId,
            entity.tvgName,
            entity.logoUrl,
            entity.catchupSource,
            headersObj.toString(),
            playerCharUtils,
            displayLanguageEnglish,
            participants?.isFavorite ?: false,
            participants?.isHidden ?: false,
            country,
            category
        )
    }
}
