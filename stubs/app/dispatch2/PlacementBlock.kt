// Compose's merged placement lambda (kind 10: place the placeable at 0, 0) under the invented name
// app/lazy/LazyListMeasurePolicy hands to MeasureScope.layout; no job places through it, so it only exists.
package app.dispatch2

class PlacementBlock(@JvmField val placeable: layout.Placeable, @JvmField val kind: Int)
