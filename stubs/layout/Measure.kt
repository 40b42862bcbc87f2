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
