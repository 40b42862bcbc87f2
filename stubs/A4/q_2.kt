// kotlin.sequences' Sequence over an iterator under the invented name A4.q_2, as app/view/ViewChildrenWalker
// yields the descendants walk; nothing runs the walker, so it only exists (iterator() throws).
package A4

class q_2(private val source: Iterator<android.view.View>) : Sequence<android.view.View> {
    override fun iterator(): Iterator<android.view.View> = runtime.notInStandIn()
}
