// mutableStateOf under the invented names runtime.SnapshotStates / SnapshotState (paging/FlowViewModel);
// nothing builds a FlowViewModel, so it only exists (throws).
package runtime

interface SnapshotState : State<Any?>

object SnapshotStates {
    @JvmStatic fun mutableStateOf(value: Any?): SnapshotState = notInStandIn()
}
