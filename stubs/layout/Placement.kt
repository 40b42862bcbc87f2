// Compose internals that the merged (non-app) cases of app/dispatch2/SwitchLambda.kt and app/util/AppUtils.kt
// name; no job runs those cases, so these names only exist for the merged files to compile (members throw).
package layout

abstract class Placeable {
    /** Measured size (app/lazy/LazyListMeasurePolicy reads the fields). */
    @JvmField var width = 0
    @JvmField var height = 0
    /** isAttached (app/dispatch2/DelegatingFunction kind 0). */
    open fun isAttached(): Boolean = runtime.notInStandIn()
}

interface PlacementScope {
    companion object {
        @JvmStatic fun place(scope: PlacementScope, placeable: Placeable, x: Int, y: Int): Unit = runtime.notInStandIn()
    }
}
