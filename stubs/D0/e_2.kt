// Compose's VelocityTracker1D (a addDataPoint, b calculateVelocity) under the invented name app/scroll/Fling.kt
// calls; nothing builds a Fling, so members throw.
package D0

class e_2 {
    fun a(dataPoint: Float, timeMillis: Long): Unit = runtime.notInStandIn()
    fun b(maximumVelocity: Float): Float = runtime.notInStandIn()
}
