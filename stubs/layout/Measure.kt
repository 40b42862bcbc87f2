// Compose's Measurable, MeasureScope and MeasureResult, as app/lazy/LazyListMeasurePolicy's measure names them;
// no job measures through it, so they only exist.
package layout

interface Measurable {
    fun measure(constraints: Long): Placeable
}

interface MeasureResult

interface MeasureScope {
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placement: app.dispatch2.PlacementBlock): MeasureResult
}

/** The pinnable-parent composition local of app/lazy/LazyListHelpers. */
object CompositionLocals {
    @JvmField val LOCAL_PARENT: runtime.CompositionLocal<Any?> = runtime.ProvidableLocal { null }
}
