// kotlinx.coroutines' internal Segment (and systemProp) under the invented package scheduler, as the first
// commit's copies of the semaphore internals (sync/*) name them; the app's coroutines use the real library,
// so the segment's members only exist (throw); getIntProperty reads the system property.
package scheduler

abstract class Segment(@JvmField val id: Long, prev: Segment?, pointers: Int) {
    abstract fun getSegmentSize(): Int
    abstract fun markCancelled(index: Int, context: kotlin.coroutines.CoroutineContext)
    fun onSlotCleaned(): Unit = runtime.notInStandIn()
}

object SystemProperties {
    @JvmStatic fun getIntProperty(defaultValue: Int, mask: Int, name: String): Int = System.getProperty(name)?.toIntOrNull() ?: defaultValue
}
