// Compose's merged placement lambda (Placeable.place at x) under the invented name placement.PlaceLambda,
// named by ui/theme/ErrorLabelsLambda; nothing places through it, so it only exists.
package placement

class PlaceLambda(@JvmField val placeable: measure.Placeable, @JvmField val x: Int, @JvmField val kind: Int)
