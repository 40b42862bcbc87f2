// Compose internals that the merged (non-app) cases of app/dispatch2/SwitchLambda.kt and app/util/AppUtils.kt
// name; no job runs those cases, so these names only exist for the merged files to compile (members throw).
package graphics

import runtime.notInStandIn

interface AndroidCanvas {
    fun save()
    fun restore()
}

interface AndroidImageBitmap {
    val bitmap: android.graphics.Bitmap
    fun config(): Int
}

class ImageBitmapConfig(@JvmField val value: Int)

object CanvasHelpers {
    /**
     * Throws here, while Compose's nativeCanvas returns the Android Canvas that a Compose canvas
     * wraps.
     */
    @JvmStatic fun nativeCanvas(canvas: Any?): android.graphics.Canvas = notInStandIn()
}

class ColorFilter(@JvmField val color: Long, @JvmField val mode: Int)

interface ColorBrush {
    val value: Long
}

interface AndroidPath {
    var rectF: android.graphics.RectF?
    val internalPath: android.graphics.Path
    fun reset()
    fun op(path1: AndroidPath, path2: AndroidPath, operation: Int): Boolean
    fun bounds(): geometry.Rect
}

object Paths {
    /**
     * Throws, while Compose's Path() gives a new, empty, Android-backed path.
     */
    @JvmStatic fun create(): AndroidPath = notInStandIn()
    @JvmStatic fun throwIllegalState(message: String): Unit = throw IllegalStateException(message)
}

interface Shape {
    fun createOutline(size: Long, layoutDirection: Any, density: Any): Outline
}

abstract class Outline {
    companion object {
        @JvmStatic fun createImageBitmap(width: Int, height: Int, config: Int): AndroidImageBitmap = notInStandIn()
        @JvmStatic fun createCanvas(bitmap: AndroidImageBitmap): AndroidCanvas = notInStandIn()
    }
}

abstract class GenericOutline : Outline() {
    abstract val path: AndroidPath
}

abstract class RoundedOutline : Outline() {
    abstract val roundRect: geometry.RoundRect
}

abstract class RectangleOutline : Outline()

// --- app/snapshot/ValueDecoder's merged library case 15 ---
class Color(@JvmField val value: Long) {
    companion object {
        const val UNSPECIFIED = 16L
    }
}
class Shadow(@JvmField val color: Long, @JvmField val offset: Long, @JvmField val blurRadius: Float)
