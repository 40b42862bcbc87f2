// Compose's VelocityTracker (a and b its two 1D trackers) under the invented name app/scroll/Fling.kt builds;
// nothing builds a Fling, so members throw.
package app.state

class q_2(size: Int) {
    val a: Any get() = runtime.notInStandIn()
    val b: Any get() = runtime.notInStandIn()
}
