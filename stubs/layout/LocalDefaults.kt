// Compose internals under invented names, as app/locals/DefaultLocalFactory (the merged defaults of composition
// locals) names them; no job reads those defaults, so these names only exist (members throw).
package layout

class Bucket(kind: Int)
object Marker
object Registry {
    @JvmField val local = runtime.DynamicLocal { runtime.notInStandIn() }
}
class ThemeHolder
