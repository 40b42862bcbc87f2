// Compose internals that the merged (non-app) cases of app/dispatch2/SwitchLambda.kt and app/util/AppUtils.kt
// name; no job runs those cases, so these names only exist for the merged files to compile (members throw).
package foundation

import runtime.notInStandIn

class BorderCache {
    @JvmField var borderPath: graphics.AndroidPath? = null
    @JvmField var imageBitmap: graphics.AndroidImageBitmap? = null
    @JvmField var canvas: graphics.AndroidCanvas? = null
    @JvmField var drawScope: drawscope.CanvasDrawScope? = null
}

object BorderHelpers {
    @JvmStatic fun shrinkCornerRadius(value: Float, radius: Long): Long = notInStandIn()
}

interface BorderModifierNode {
    val width: Float
    val shape: graphics.Shape
    val brush: graphics.ColorBrush
    var borderCache: BorderCache?
}

class RectBorderDraw(@JvmField val brush: Any?, @JvmField val topLeft: Long, @JvmField val size: Long, @JvmField val style: drawscope.DrawStyle)

class RoundRectBorderDraw(
    @JvmField val fill: Boolean, @JvmField val brush: Any?, @JvmField val cornerRadius: Long, @JvmField val halfStroke: Float,
    @JvmField val strokeWidth: Float, @JvmField val topLeft: Long, @JvmField val size: Long, @JvmField val stroke: drawscope.Stroke
)

interface ScrollState {
    val valueState: runtime.MutableIntState
    val maxValueState: runtime.MutableIntState
    var accumulator: Float
}

// --- compose (app/dispatch2/CompositionLambda) ---
/** rememberBoxMeasurePolicy under the invented name BoxPolicies (w.m_2.d is the fullest). */
object BoxPolicies {
    @JvmStatic fun measurePolicy(alignment: Any?, propagateMinConstraints: Boolean): layout.MeasurePolicy = w.MeasurePolicy("Box")
}
