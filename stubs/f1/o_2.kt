// Compose internals that the merged (non-app) cases of app/util/AppUtils.kt name; no job runs those
// cases, so these names only exist for the merged file to compile (members throw).
package f1

object o_2 {
    @JvmField val b: Any = Any()
    @JvmField val a: Any? = null
}
