package H4

import R1.c1
import kotlinx.coroutines.yield

/**
 * Collector whose behaviour is chosen by [b]: 0 sends an [IndexedValue] to the channel in [g]
 * and yields, anything else wraps the value with index [e] and emits it to the collector in [g].
 */
class q_2<T>(
    @JvmField val g: Any,
    @JvmField val e: Int,
    @JvmField val b: Int,
) : G4.i_2<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun m(value: T) {
        when (b) {
            0 -> {
                val indexedValue = IndexedValue(e, value)
                val indexSink = g as F4.h_2<Any?>
                indexSink.w(indexedValue)
                // Yields after each send so that other coroutines can run between values.
                yield()
            }
            else -> {
                // In any mode other than 0, a value that is not c1 throws ClassCastException.
                val downstream = value as c1
                val indexedList = R1.y_2(e, downstream)
                (g as G4.i_2<Any?>).m(indexedList)
            }
        }
    }
}
