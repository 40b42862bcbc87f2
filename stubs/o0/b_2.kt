// Compose internals that the merged (non-app) cases of app/util/AppUtils.kt name; no job runs those
// cases, so these names only exist for the merged file to compile (members throw).
package o0

/** Offset math on packed Offsets: g minus, c distance, h plus; an instance is a boxed Offset (a, app/scroll/Fling). */
class b_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun g(a: Long, b: Long): Long = runtime.notInStandIn()
        @JvmStatic fun c(offset: Long): Float = runtime.notInStandIn()
        @JvmStatic fun h(a: Long, b: Long): Long = runtime.notInStandIn()
        /** times (i) and copy of one axis (a), as app/dispatch2/LambdaDispatcher2 cases 24-25 name them. */
        @JvmStatic fun i(factor: Float, offset: Long): Long = runtime.notInStandIn()
        @JvmStatic fun a(mask: Int, offset: Long, value: Float): Long = runtime.notInStandIn()
    }
}
