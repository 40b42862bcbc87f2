// Compose internals (CoreTextField's scroller, line limits and style) that app/dispatch2/LayoutContent names; no job
// runs it, so these names only exist (members throw).
package app.dispatch2

class ScrollerPosition {
    @JvmField val orientationState: runtime.State<gestures.Orientation>? = null
    @JvmField var previousSelection = 0L
}

class LineHeightLimits(minLines: Int, maxLines: Int, style: typography.TextStyle?)

class VerticalScrollLayout(p: ScrollerPosition, offset: Int, text: input.TransformedText?, layout: () -> Any?) : ui.InertElement("")
class HorizontalScrollLayout(p: ScrollerPosition, offset: Int, text: input.TransformedText?, layout: () -> Any?) : ui.InertElement("")

class StyleModifierFactory(kind: Int, style: typography.TextStyle?)

object TextTransforms {
    @JvmStatic fun transform(t: input.TextTransformation?, text: String): input.TransformedText = runtime.notInStandIn()
}
