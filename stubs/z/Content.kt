// Compose animation internals under the invented names the merged restart lambda H.l_2 re-invokes (e0_2.a the
// animated content of one target, n_2.d a lazy item's animated content); no job runs them, so they throw.
package z

open class e0_2(first: f0.f_2?, map: Map<*, *>?, second: f0.d_2?) {
    fun a(target: Any?, content: c0.e_2, composer: U.q_2, changed: Int): Unit = runtime.notInStandIn()
}

object n_2 {
    @JvmStatic fun d(provider: y.i_2, key: Any?, index: Int, item: Any?, composer: U.q_2, changed: Int): Unit = runtime.notInStandIn()
}
