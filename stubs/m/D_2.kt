// Compose internals that the merged (non-app) cases of app/util/AppUtils.kt name; no job runs those
// cases, so these names only exist for the merged file to compile (members throw).
package m

interface D_2 {
    val b: Int
    /** Its content (app/state/SavedStateDelegate). */
    val a: Array<Any?>
}
