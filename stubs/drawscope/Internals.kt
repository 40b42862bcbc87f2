// Compose internals that the merged (non-app) cases of app/dispatch2/SwitchLambda.kt and app/util/AppUtils.kt
// name; no job runs those cases, so these names only exist for the merged files to compile (members throw).
package drawscope

import runtime.notInStandIn

interface DrawContext {
    val transform: Any
    fun size(): Long
    fun setSize(size: Long)
    fun canvas(): graphics.AndroidCanvas
}

interface DrawScope {
    fun drawContext(): DrawContext
    fun size(): Long
}

class DrawParams {
    @JvmField var density: Any? = null
    @JvmField var layoutDirection: Any? = null
    @JvmField var canvas: graphics.AndroidCanvas? = null
    @JvmField var size: Long = 0L
}

class CanvasDrawScope {
    @JvmField val drawParams = DrawParams()
    val drawContext: DrawContext get() = notInStandIn()
    fun center(): Long = notInStandIn()
}

open class DrawStyle

class Stroke(@JvmField val cap: Int, @JvmField val join: Int, @JvmField val width: Float, @JvmField val miter: Float, @JvmField val mask: Int) : DrawStyle()

object DrawStyles {
    @JvmField val FILL = DrawStyle()
}
