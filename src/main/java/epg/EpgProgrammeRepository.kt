package epg

import dao.EpgProgrammeDao
import mapper.toDomainEntity
import network.HttpClient
import parser.XmltvParser

class EpgProgrammeRepository(
    private val epgProgrammeDao: EpgProgrammeDao,
    private val httpClient: HttpClient,
    private val xmltvParser: XmltvParser,
) {
    suspend fun getCurrentProgramme(channelId: String): EpgProgramme? {
        val now = System.currentTimeMillis()
        return epgProgrammeDao.getCurrentProgramme(channelId, now)?.toDomainEntity()
    }

    suspend fun getNextProgramme(channelId: String): EpgProgramme? {
        val now = System.currentTimeMillis()
        return epgProgrammeDao.getNextProgramme(channelId, now)?.toDomainEntity()
    }

}
