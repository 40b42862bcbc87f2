// Stand-in for androidx.compose.ui.geometry.Offset where ui/gesture/PointerInputLambda names it; nothing runs it.
package androidx.compose.ui.geometry

class Offset(val x: Float, val y: Float) {
    operator fun minus(other: Offset): Offset = runtime.notInStandIn()
    fun getDistance(): Float = runtime.notInStandIn()
}
