// Compose internals that app/dispatch2/NodeCallback names: the text field's selection manager (its state, offset
// mapping, value and handles) and the field's density; no job runs them, so they only exist (members throw).
package textinput

open class NodeOwner {
    @JvmField var textFieldState: app.dispatch2.EditorState? = null
    @JvmField var offsetMapping: editing.OffsetMapper? = null
    fun update(): Unit = runtime.notInStandIn()
    fun getValue(): editing.EditorValue = runtime.notInStandIn()
    fun getHandlePosition(start: Boolean): Long = runtime.notInStandIn()
}

class TextDelegate(@JvmField val density: DensityValue)
interface DensityValue {
    fun getDensity(): Float
}
