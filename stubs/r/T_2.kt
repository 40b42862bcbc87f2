// Compose internals that the merged library cases of epg/BackgroundTask name; no job runs those cases, so these
// names only exist (members throw).
package r

/** CompositionLocalConsumerModifierNode. */
interface T_2

/** The outline node of a shape modifier: v its shape, A its outline. */
abstract class x_2 {
    @JvmField var v: p0.K_2? = null
    @JvmField var A: Any? = null
}
