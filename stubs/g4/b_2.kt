// A merged iterator class of core-ktx under the invented name g4.b_2 (kind 3: a ViewGroup's descendants),
// as app/view/ViewChildrenWalker hands it to A4.q_2; nothing runs the walker, so it only exists (members throw).
package g4

class b_2(private val kind: Int, private val group: android.view.ViewGroup) : Iterator<android.view.View> {
    override fun hasNext(): Boolean = runtime.notInStandIn()
    override fun next(): android.view.View = runtime.notInStandIn()
}
