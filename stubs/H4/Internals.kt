// kotlinx.coroutines flow internals under the invented names the copies H4.* name: d_2 a shared flow's
// slot (a allocate, b free), D_2 the subscription count (k set, y add), g_2/i_2/n_2 channel flows
// (h produce, e collect into a producer, j collect, i and h.c the operator's flow). No job runs them,
// so members throw.
package H4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlin.coroutines.Continuation

abstract class d_2<F> {
    abstract fun a(flow: F): Boolean
    abstract fun b(flow: F): Array<Continuation<Unit>?>
}

class D_2(replay: Int, bufferCapacity: Int, onBufferOverflow: BufferOverflow) {
    fun k(value: Int): Boolean = runtime.notInStandIn()
    fun y(delta: Int): Boolean = runtime.notInStandIn()
}

abstract class g_2<T> {
    fun h(scope: CoroutineScope): Any = runtime.notInStandIn()
    abstract suspend fun e(scope: F4.v_2<T>)
}

abstract class i_2<T> {
    abstract suspend fun j(collector: G4.i_2<T>)
}

abstract class n_2<S, T> {
    lateinit var h: G4.b0_2<S>
    abstract suspend fun i(collector: G4.i_2<T>, value: S)
}
