// Compose internals that the merged (non-app) cases of app/util/AppUtils.kt name; no job runs those
// cases, so these names only exist for the merged file to compile (members throw).
package X0

/** DragAndDropEvent (e the platform DragEvent); text/ParagraphDefaults builds one as the emoji status holder (e its load state, n() reads it). */
open class w_2(@JvmField val kind: Int, @JvmField val flag: Boolean) {
    @JvmField var e: Any? = null
    fun n(): Any? = runtime.notInStandIn()
}
