// Compose internals that app/dispatch2/NodeCallback names: Rect (left, top, right, bottom; Zero, topLeft, size);
// no job runs them, so they only exist (members throw).
package geometry

class ComposeValue(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    fun topLeft(): Long = runtime.notInStandIn()
    fun size(): Long = runtime.notInStandIn()
    companion object { @JvmField val EMPTY = ComposeValue(0f, 0f, 0f, 0f) }
}
