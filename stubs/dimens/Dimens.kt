// Compose internals under invented names, as app/locals/DefaultLocalFactory (the merged defaults of composition
// locals) names them; no job reads those defaults, so these names only exist (members throw).
package dimens

object Dimens {
    @JvmField val base: Float = runtime.notInStandIn()
}
