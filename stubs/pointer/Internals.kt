// Compose internals that the merged (non-app) cases of app/dispatch2/SwitchLambda.kt and app/util/AppUtils.kt
// name; no job runs those cases, so these names only exist for the merged files to compile (members throw).
package pointer

interface PointerInputChange {
    val position: Long
    fun consume()
}

interface SelectionObserver {
    val manager: Any
    fun updateSelection(value: selection.FieldValue, position: Long, isStartOfSelection: Boolean, adjustment: selection.SelectionAdjustment)
}

object PointerChanges {
    @JvmStatic fun positionChange(change: PointerInputChange, ignoreConsumed: Boolean): Long = runtime.notInStandIn()
}

/** PointerInputScope: what a pointerInput handler runs in (the stand-in's is one tap). */
interface PointerInputScope
