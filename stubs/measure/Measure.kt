// Compose layout names that ui/theme's merged padding modifier (ErrorLabelsLambda, Defaults) calls; no job
// measures through them, so they only exist (members throw).
package measure

interface MeasureScope {
    fun roundToPx(dp: Float): Int
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Any): Any?
}

interface Measurable {
    fun measure(constraints: Long): Placeable
}

abstract class Placeable {
    @JvmField var width = 0
    @JvmField var height = 0
}

object LayoutModifiers {
    @JvmStatic fun layout(modifier: modifiers.Modifier, measure: Function3<*, *, *, *>): modifiers.Modifier = runtime.notInStandIn()
}
