// Compose's SnapshotStateList under the invented name g0.s_2 (add), named by the merged
// app/dispatch2/LambdaDispatcher2 case 18; only exists.
package g0

open class s_2 {
    fun add(element: Any?): Boolean = runtime.notInStandIn()
}
