// Library names the copies H4.q_2, G4.y0_2 and ui/ChannelFlows name (a value c1 and its indexed wrapper y_2, the
// action type f_2, ChannelFlows' suspend blocks e_2 and c_2); no job reaches them, so members throw.
package R1

import kotlin.coroutines.Continuation

open class c1

class y_2(@JvmField val index: Int, @JvmField val value: c1)

open class f_2(owner: Any?, completion: Continuation<*>?)

class e_2(src: Any?, owner: Any?, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = runtime.notInStandIn()
}

class c_2(owner: Any?, completion: Continuation<*>?) : s4.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = runtime.notInStandIn()
}
