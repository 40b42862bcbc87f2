// Compose internals that the merged (non-app) cases of app/util/AppUtils.kt name; no job runs those
// cases, so these names only exist for the merged file to compile (members throw).
package h0

class j_2(@JvmField val source: Any) : c5.z_2() {
    override fun h(a: Int, b: Any?, c: Any?, d: Any?) = runtime.notInStandIn()
}
