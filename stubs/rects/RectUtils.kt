// Compose internals that app/dispatch2/NodeCallback names: Rect(offset, size); only exists (throws).
package rects

object RectUtils {
    @JvmStatic fun fromOffsetAndSize(offset: Long, size: Long): geometry.ComposeValue = runtime.notInStandIn()
}
