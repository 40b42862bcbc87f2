// Compose animation internals under invented names, named by the merged app/dispatch2/LambdaDispatcher2 cases
// 15-18 (library code no job runs): a holder of entries (G_2: a the entries, b its shown flag) and an entry (D_2), a
// transition (s0_2, j its children), its animation (n0_2) and its launched block (r0_2). Only exist.
package p

open class G_2 {
    @JvmField val a: W.e_2 = runtime.notInStandIn()
    @JvmField val b: U.Y_2 = runtime.notInStandIn()
}
open class D_2
open class s0_2 {
    @JvmField val j: g0.s_2 = runtime.notInStandIn()
}
open class n0_2
class r0_2(transition: s0_2, completion: kotlin.coroutines.Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = runtime.notInStandIn()
}
