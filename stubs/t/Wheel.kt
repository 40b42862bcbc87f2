// Compose foundation's mouse-wheel scrolling internals that app/scroll/Fling.kt (merged with profileinstaller's
// DeviceProfileWriter) names; nothing builds a Fling, so these names only exist (members throw).
package t

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import runtime.notInStandIn

/** ScrollingLogic: d orientation and reverseIfNeeded, h toOffset, e reverseIfNeeded(Offset), g/i toFloat, c performScroll in scope k, a the state. */
open class a1_2 {
    @JvmField val d: w0_2 = notInStandIn()
    val a: ScrollableState get() = notInStandIn()
    val k: Any? get() = notInStandIn()
    fun d(value: Float): Float = notInStandIn()
    fun h(value: Float): Long = notInStandIn()
    fun e(offset: Long): Long = notInStandIn()
    fun g(offset: Long): Float = notInStandIn()
    fun i(offset: Long): Float = notInStandIn()
    fun c(scope: Any?, offset: Long, source: Int): Long = notInStandIn()
}

/** ScrollableState: c canScrollForward, a canScrollBackward. */
interface ScrollableState {
    fun c(): Boolean
    fun a(): Boolean
}

/** Orientation. */
enum class w0_2 { Vertical, Horizontal }

/** MouseWheelScrollDelta: a the packed offset, b the time, c shouldApplyImmediately; a(other) plus. */
class l0_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Boolean) {
    fun a(other: l0_2): l0_2 = notInStandIn()
}

/** The platform's scroll factors (ViewConfigurationCompat): a horizontal, b vertical. */
object D1_2 {
    @JvmStatic fun a(configuration: android.view.ViewConfiguration): Float = notInStandIn()
    @JvmStatic fun b(configuration: android.view.ViewConfiguration): Float = notInStandIn()
}

/** A Modifier.Node: c its coroutine scope. */
interface NodeScope {
    fun c(): CoroutineScope
}

/** The scrollable node: O its Modifier.Node. */
open class S0_2 {
    val O: NodeScope get() = notInStandIn()
}

/** The suspend blocks of the wheel scrolling (fling, scroll, receive, drain). */
class P0_2(node: S0_2, velocity: Long, completion: Continuation<*>?)
class p0_2(remaining: Any?, animation: Any?, latest: Any?, speed: Float, fling: Any?, maxSpeed: Float, logic: a1_2, completion: Continuation<*>?)
class v0_2(logic: a1_2, block: p0_2, completion: Continuation<*>?)
class r0_2(fling: Any?, completion: Continuation<*>?)
class t0_2(poll: r.G0_2, completion: Continuation<*>?)
