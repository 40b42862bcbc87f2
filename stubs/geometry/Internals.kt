// Compose internals that the merged (non-app) cases of app/dispatch2/SwitchLambda.kt and app/util/AppUtils.kt
// name; no job runs those cases, so these names only exist for the merged files to compile (members throw).
package geometry

import runtime.notInStandIn

class Offset(@JvmField val packedValue: Long)

class Size(@JvmField val width: Float, @JvmField val height: Float) {
    companion object {
        @JvmStatic fun minDimension(size: Long): Float = notInStandIn()
    }
}

class Rect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)

class RoundRect(
    @JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float,
    @JvmField val topLeftRadius: Long, @JvmField val topRightRadius: Long, @JvmField val bottomRightRadius: Long, @JvmField val bottomLeftRadius: Long
) {
    fun width(): Float = right - left
    fun height(): Float = bottom - top
}

/** An Offset boxed under the invented name PackedOffset (app/dispatch2/StateSetter's merged library case 1). */
class PackedOffset(@JvmField val packed: Long) {
    /** the same value under the name app/dispatch2/LambdaDispatcher case 2 reads */
    @JvmField val packedValue: Long = packed
    companion object {
        /** Offset.plus on packed offsets (app/lazy/DragOffsetCallback). */
        @JvmStatic fun plus(a: Long, b: Long): Long = runtime.notInStandIn()
    }
}
