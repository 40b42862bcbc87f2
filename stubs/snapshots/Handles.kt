// Compose's Snapshot (current, a nested read-only snapshot, restore) under invented names, as
// app/lazy/LazyListHelpers calls them; nothing calls that composable, so members throw.
package snapshots

import runtime.notInStandIn

interface SnapshotHandle {
    fun getObserver(): functions.ItemCollector<*, *>?
}

object Snapshots {
    @JvmStatic fun current(): SnapshotHandle? = notInStandIn()
    @JvmStatic fun open(parent: SnapshotHandle?): SnapshotHandle = notInStandIn()
    @JvmStatic fun restore(previous: SnapshotHandle?, current: SnapshotHandle, observer: functions.ItemCollector<*, *>?): Unit = notInStandIn()
}
