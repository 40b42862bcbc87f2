// Compose foundation scroll internals that the merged library cases 6-7 of app/dispatch2/MultiCaseHandler name; no job
// runs those cases, so these names only exist for the merged file to compile (members throw).
package t

open class V0_2 {
    fun a(delta: Float): Float = runtime.notInStandIn()
}
open class k_2
open class X0_2 {
    /** The scrolling logic (app/scroll/Fling). */
    val a: a1_2 get() = runtime.notInStandIn()
    /** Dispatches a scroll (app/dispatch2/LambdaDispatcher2 case 25). */
    fun a(source: Int, delta: Long): Unit = runtime.notInStandIn()
}
object k0_2 {
    @JvmStatic fun a(value: Float): Boolean = runtime.notInStandIn()
}
