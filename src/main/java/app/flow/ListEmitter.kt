package app.flow

import app.dispatch2.SharedEventSource
import kotlinx.coroutines.flow.FlowCollector

/**
 * Reads the recorded events of [source], starts its job and then emits the events in order.
 */
internal class ListEmitter(private val source: SharedEventSource) {
    suspend fun emit(collector: FlowCollector<IndexedValue<Any?>>) {
        val history = source.history.events()
        source.job.start()
        history.forEach { item ->
            collector.emit(item)
        }
    }
}
