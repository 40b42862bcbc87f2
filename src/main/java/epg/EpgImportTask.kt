package epg

import app.parser.parse
import app.selderen.tv.core.database.entity.EpgProgrammeEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import okhttp3.Request

// Downloads an XMLTV feed, parses its programmes and stores them in batches.
class EpgImportTask(
    private val feedUrl: String,
    private val repository: EpgProgrammeRepository,
) {
    suspend fun run() {
        val res = repository.httpClient.newCall(Request.Builder().apply { url(feedUrl) }.build()).execute()
        res.use {
            val body = res.body ?: return

            // The collector flushes and clears this every 500 items, so only the remainder reaches the
            // insert below.
            val batch = ArrayList<EpgProgrammeEntity>()
            // flowOn moves only the parsing onto IO; the inserts run in the caller's context.
            repository.xmltvParser.parse(body.byteStream())
                .flowOn(Dispatchers.IO)
                .collect(EpgProgrammeCollector(batch, repository))

            // Store whatever is left over after the last full batch.
            if (batch.isEmpty()) return
            repository.epgProgrammeDao.insert(batch)
        }
    }
}
