package app.flow

import kotlinx.coroutines.flow.consumeAsFlow

/**
 * Passes every event of [owner]'s event channel on to [sink].
 */
internal class FlowCollector(private val owner: SnapshotSource, private val sink: SimpleProducer) {
    suspend fun collect() {
        owner.eventChannel.consumeAsFlow().collect { event -> sink.send(event) }
    }
}
