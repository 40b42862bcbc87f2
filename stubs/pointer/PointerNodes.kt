// Compose pointer-input internals under invented names that ui/gesture uses (PointerEvent, PointerEventPass, the
// suspending pointer input node, padding); nothing applies that modifier, so members throw.
package pointer

open class PointerEvent
object EmptyPointerEvent : PointerEvent()
enum class PointerEventPass { Initial, Main, Final }

class PaddingModifier(padding: node.EdgeInsets) : modifier.Modifier()

class SuspendingPointerInputNode(key1: Any?, key2: Any?, keys: Any?, handler: Any?) : modifier.ModifierNode() {
    fun onPointerEvent(event: PointerEvent, pass: PointerEventPass, bounds: Long): Unit = runtime.notInStandIn()
    fun onCancelPointerInput(): Unit = runtime.notInStandIn()
}
