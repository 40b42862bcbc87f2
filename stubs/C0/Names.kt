// Compose internals that the merged (non-app) cases of app/util/AppUtils.kt name; no job runs those
// cases, so these names only exist for the merged file to compile (members throw).
package C0

import runtime.notInStandIn

enum class q_2 { Initial, Main, Final }

interface ViewConfig {
    fun c(): Long
}

interface EventHolder {
    val a: Any?
}

interface EventSource {
    val x: EventHolder
}

/** AwaitPointerEventScope. */
interface U_2 {
    val j: EventSource
    suspend fun b(pass: q_2): Any
    fun f(): ViewConfig
    suspend fun i(timeMillis: Long, block: Any): Any?
}

/** PointerEvent. */
interface p_2 {
    val a: Any?
    val e: Int
}

/** PointerInputChange: a the id (and consume()), c the position, i the type. */
interface y_2 {
    val a: Long
    val c: Long
    val i: Int
    fun a()
    /** scrollDelta and uptimeMillis (app/scroll/Fling). */
    val j: Long get() = notInStandIn()
    val b: Long get() = notInStandIn()
}

object x_2 {
    @JvmStatic fun a(change: y_2): Boolean = notInStandIn()
    @JvmStatic fun c(change: y_2): Boolean = notInStandIn()
}

/** TextDragObserver of the text selection gestures. */
interface i_2 {
    val h: Any
    var e: Boolean
    var g: Any?
    fun g(value: Any?, position: Long, isStart: Boolean, adjustment: Any?): Any?
    fun f()
}

/** A merged lambda (NavControllerSaver's restore function among others; ui/ChannelFlows' completion handler). */
class V_2(@JvmField val kind: Int, @JvmField val captured: Any?) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = notInStandIn()
}
