// Compose internals that the merged restart lambda H.j_2 names (the composable it re-invokes: index,
// changed flags, a colour); no job runs it, so it only exists (throws).
package H

object o_2 {
    @JvmStatic fun b(index: Int, changed: Int, color: Long, composer: U.q_2): Unit = runtime.notInStandIn()
}
