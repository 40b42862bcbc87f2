/*
 * Polls the EPG DAO in an endless loop and emits, every 30 seconds, a map from channel id to that
 * channel's current and next programme. Because it is itself a suspending function of a
 * FlowCollector, it can serve directly as a flow body.
 */
package epg

import app.model.EpgProgramme

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class EpgPollingLoop(private val repository: EpgProgrammeRepository) : suspend (FlowCollector<Map<String, Pair<EpgProgramme?, EpgProgramme?>>>) -> Unit {

    // The flow { } body GuideViewModel builds on it.
    override suspend fun invoke(collector: FlowCollector<Map<String, Pair<EpgProgramme?, EpgProgramme?>>>) = poll(collector)

    suspend fun poll(collector: FlowCollector<Map<String, Pair<EpgProgramme?, EpgProgramme?>>>) {
        while (true) {
            // One timestamp feeds both queries, so current and next are judged against the same
            // instant.
            var timeMark = System.currentTimeMillis()
            val current = repository.epgProgrammeDao.getCurrentProgrammesForAllChannels(timeMark)
            val next = repository.epgProgrammeDao.getNextProgrammesForAllChannels(timeMark)

            // associateBy keeps the last row when one channel appears more than once.
            val currentByChannel = current.associateBy({ it.channelId }, {
                EpgProgramme(it.id, it.channelId, it.title, it.description, it.startTimestamp, it.endTimestamp, it.icon, it.category)
            })
            val nextByChannel = next.associateBy({ it.channelId }, {
                EpgProgramme(it.id, it.channelId, it.title, it.description, it.startTimestamp, it.endTimestamp, it.icon, it.category)
            })

            // Pair the current and the next programme of every channel
            val channelIds = currentByChannel.keys + nextByChannel.keys
            // Keys are the union of both maps, so a channel with only an upcoming programme still
            // appears, as Pair(null, next).
            val nowAndNext = channelIds.associateWith { channelId ->
                Pair(currentByChannel[channelId], nextByChannel[channelId])
            }
            // The loop ends only when the collecting coroutine is cancelled, at this emit or at
            // the delay.
            collector.emit(nowAndNext)

            // Delay for 30 seconds in between yields
            delay(30_000L)
        }
    }
}
