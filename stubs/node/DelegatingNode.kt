// Compose node internals under invented names that ui/gesture uses (ModifierNodeElement, DelegatingNode, the pointer
// input node interface, PaddingValues, the touch-bounds packing, requireLayoutNode); nothing applies that modifier.
package node

abstract class ModifierElement : modifier.Modifier() {
    abstract fun create(): modifier.ModifierNode
    abstract fun update(node: modifier.ModifierNode)
}

abstract class DelegatingNode : modifier.ModifierNode() {
    fun delegate(node: modifier.ModifierNode): Unit = runtime.notInStandIn()
}

interface PointerEventReceiver {
    fun onPointerEvent(event: pointer.PointerEvent, pass: pointer.PointerEventPass, bounds: Long)
    fun onCancelPointerInput()
    fun interceptsOutOfBoundsEvents(): Boolean
    fun touchBoundsExpansion(): Long
    fun onDensityChange()
}

class EdgeInsets(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)

object BoundsExpansion { @JvmField val none = 0 }

object BoundsPacking {
    @JvmStatic fun pack(left: Int, top: Int, right: Int, bottom: Int): Long = runtime.notInStandIn()
}

object NodeLookup {
    class LayoutNode(@JvmField val density: density.Density)
    @JvmStatic fun requireLayoutNode(node: Any): LayoutNode = runtime.notInStandIn()
}
