/*
 * Reads a channel's current and next programmes from the DAO, using the wall-clock time in
 * milliseconds, and converts them to domain models. A refresh hands the URL and this repository to
 * an import task.
 */
package epg

import dao.EpgProgrammeDao
import app.model.EpgProgramme
import mapper.toDomainEntity
import okhttp3.OkHttpClient as HttpClient
import app.parser.XmltvHelper as XmltvParser

class EpgProgrammeRepository(
    val epgProgrammeDao: EpgProgrammeDao,
    val httpClient: HttpClient,
    val xmltvParser: XmltvParser,
) {
    suspend fun getCurrentProgramme(channelId: String): EpgProgramme? {
        val now = System.currentTimeMillis()
        // Returns null when the DAO finds no programme for that channel and time.
        return epgProgrammeDao.getCurrentProgramme(channelId, now)?.toDomainEntity()
    }

    suspend fun getNextProgramme(channelId: String): EpgProgramme? {
        val now = System.currentTimeMillis()
        return epgProgrammeDao.getNextProgramme(channelId, now)?.toDomainEntity()
    }

    // Downloads the XMLTV feed at url and stores its programmes.
    suspend fun refreshEpg(url: String) = EpgImportTask(url, this).run()

}
