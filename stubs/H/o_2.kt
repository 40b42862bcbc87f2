// Compose internals that app/processtext/ProcessTextAction names (the composable its kinds 1 and 2 run); no job
// runs it, so it only exists (throws).
package H

object o_2 {
    @JvmStatic fun c(state: F.g_2?, second: J.e_2?, onEntered: s4.a_2<*>?, composer: U.q_2, changed: Int): Unit = runtime.notInStandIn()
}
