// Compose foundation gesture internals under invented names, named by the merged app/dispatch2/LambdaDispatcher2
// cases 23-26 (library code no job runs): a node's event channel holder (a_2, a its channel: k trySend) and an event
// (f_2), a drag delta or velocity (v_2: a packed, b reversed), the scrollable node (W_2: R reversed, N orientation),
// the scroll defaults (S_2, a the configuration) and a state accumulating a delta (C1_2, e). Only exist.
package t

open class a_2 {
    @JvmField val a: Events = runtime.notInStandIn()

    interface Events {
        fun k(event: f_2): Any?
    }
}
open class f_2
class v_2(@JvmField val a: Long, @JvmField val b: Boolean)
open class W_2 {
    @JvmField val R: Boolean = false
    @JvmField val N: w0_2 = runtime.notInStandIn()
}
object S_2 {
    @JvmField val a: R1.j_2 = runtime.notInStandIn()
}
open class C1_2 {
    @JvmField var e: Float = 0f
}
