// Compose's SnapshotStateSet under the invented name snapshots.StateSet (app/selretix's visible dialog entries);
// no dialog is shown, so it only exists (members throw).
package snapshots

class StateSet {
    fun contains(element: Any?): Boolean = runtime.notInStandIn()
    fun add(element: Any?): Boolean = runtime.notInStandIn()
    fun remove(element: Any?): Boolean = runtime.notInStandIn()
}
