// Compose internals that the merged library cases of epg/BackgroundTask name; no job runs those cases, so these
// names only exist (members throw).
package I0

class DrawView(@JvmField val e: SizeView)

interface SizeView {
    fun g(): Long
}

/** CompositionLocalConsumerModifierNodeKt (h currentValueOf). */
object l_2 {
    @JvmStatic fun h(node: r.T_2, local: U.C_2?): Any? = runtime.notInStandIn()
}
