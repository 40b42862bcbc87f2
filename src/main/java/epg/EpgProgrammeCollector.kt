/*
 * Turns each streamed EpgProgramme into an EpgProgrammeEntity in a list the caller owns, inserting
 * and clearing that list through the repository's DAO whenever it holds 500 items; the caller must
 * insert any remainder after collection ends.
 */
package epg

import app.selderen.tv.core.database.entity.EpgProgrammeEntity
import kotlinx.coroutines.flow.FlowCollector
import app.model.EpgProgramme

// Accum-collector — batches EPG programmes while streaming, then flushes to DB.
class EpgProgrammeCollector(
    private val items: ArrayList<EpgProgrammeEntity>,
    private val repository: EpgProgrammeRepository,
) : FlowCollector<EpgProgramme> {

    override suspend fun emit(value: EpgProgramme) {
        items.add(
            EpgProgrammeEntity(
                channelId = value.channelId,
                title = value.title,
                description = value.description,
                startTimestamp = value.startTimestamp,
                endTimestamp = value.endTimestamp,
                icon = value.icon,
                category = value.category,
            )
        )
        // For example, 1,200 programmes trigger two inserts of 500 here and leave 200 in the list.
        if (items.size >= 500) {
            // toList() hands insert a new list, so the clear below cannot empty what was passed.
            repository.epgProgrammeDao.insert(items.toList())
            items.clear()
        }
    }
}
