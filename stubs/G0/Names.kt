// Compose internals that the merged (non-app) cases of app/util/AppUtils.kt name; no job runs those
// cases, so these names only exist for the merged file to compile (members throw).
package G0

class N_2(@JvmField val holder: Any?, @JvmField val content: Any?, @JvmField val kind: Int)

class n0_2(@JvmField val entry: Any?, @JvmField val holder: Any?, @JvmField val content: Any?, @JvmField val changed: Int, @JvmField val kind: Int)

/** MeasurePolicy (w.MeasurePolicy is the value). */
interface T_2
