// Compose internals under invented names, as app/locals/DefaultLocalFactory (the merged defaults of composition
// locals) names them; no job reads those defaults, so these names only exist (members throw).
package styles

object StyleLocals {
    @JvmField val local = runtime.DefaultLocal { runtime.notInStandIn() }
}
object StyleDefaults {
    @JvmField val defaultStyle: Any = runtime.notInStandIn()
}
