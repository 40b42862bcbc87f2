// Compose foundation internals under the invented names the merged restart lambda H.l_2 (kinds 7 and 8)
// re-invokes (g_2.a/b over a c_2 state); no job runs them, so they throw.
package s

open class c_2

object g_2 {
    @JvmStatic fun a(state: c_2, modifier: i0.p_2, content: c0.e_2, composer: U.q_2, changed: Int): Unit = runtime.notInStandIn()
    @JvmStatic fun b(modifier: i0.p_2, state: c_2, content: kotlin.jvm.functions.Function1<*, *>, composer: U.q_2, changed: Int, defaults: Int): Unit = runtime.notInStandIn()
}
