// core-ktx's descendants walk, as app/view/ViewChildrenWalker yields it; only exists (throws).
package A4

class q_2(source: Any?) : Sequence<android.view.View> by runtime.notInStandIn()
