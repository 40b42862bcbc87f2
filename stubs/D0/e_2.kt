// A Compose class under an invented name that two merged files name in two shapes: app/scroll/Fling.kt as
// VelocityTracker1D (a addDataPoint, b calculateVelocity) and app/state/SavedStateDelegate.kt's merged cases as an
// int list built with a capacity. Nothing builds a Fling or runs those cases, so it only exists (members throw).
package D0

class e_2(capacity: Int) {
    fun a(dataPoint: Float, timeMillis: Long): Unit = runtime.notInStandIn()
    fun b(maximumVelocity: Float): Float = runtime.notInStandIn()
}
