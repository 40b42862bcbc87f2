// Compose internals that the merged (non-app) cases of app/util/AppUtils.kt name; no job runs those
// cases, so these names only exist for the merged file to compile (members throw).
package c5

/** A list builder (h appends four values; b the list). */
abstract class z_2 {
    @JvmField val b: Any? = ArrayList<Any?>()
    abstract fun h(a: Int, b: Any?, c: Any?, d: Any?)
}
