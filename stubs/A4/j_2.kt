// Compose internals that the merged (non-app) cases of app/util/AppUtils.kt name; no job runs those
// cases, so these names only exist for the merged file to compile (members throw).
package A4

/** SequenceBuilderIterator (h its next step). */
class j_2 {
    @JvmField var h: Any? = null
}
