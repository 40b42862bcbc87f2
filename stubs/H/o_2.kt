// Compose internals that the merged restart lambda H.j_2 names (the composable it re-invokes: index,
// changed flags, a colour) and app/processtext/ProcessTextAction (c, the composable its kinds 1 and 2 run);
// no job runs them, so they only exist (throw).
package H

object o_2 {
    @JvmStatic fun b(index: Int, changed: Int, color: Long, composer: U.q_2): Unit = runtime.notInStandIn()
    @JvmStatic fun c(state: F.g_2?, second: J.e_2?, onEntered: s4.a_2<*>?, composer: U.q_2, changed: Int): Unit = runtime.notInStandIn()
}
