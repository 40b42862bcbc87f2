// Compose internals that the merged (non-app) cases of app/util/AppUtils.kt name; no job runs those
// cases, so these names only exist for the merged file to compile (members throw).
package Q0

class x_2(@JvmField val kind: Int, @JvmField val requirements: Array<*>)
