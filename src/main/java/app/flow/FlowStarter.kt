package app.flow

import app.dispatch2.SharedEventSource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.takeWhile

/**
 * Forwards the values of the shared flow of [source] to a collector, skipping
 * any value whose index is not higher than the last one forwarded.
 */
internal class FlowStarter(private val source: SharedEventSource) {

    suspend fun kickoff(collector: FlowCollector<Any?>) {
        doCollect(collector)
    }

    private suspend fun doCollect(collector: FlowCollector<Any?>) {
        var maxIndex = Int.MIN_VALUE
        source.shared
            .takeWhile { it != null }
            .collect { indexed ->
                if (indexed!!.index > maxIndex) {
                    collector.emit(indexed.value)
                    maxIndex = indexed.index
                }
            }
    }
}
