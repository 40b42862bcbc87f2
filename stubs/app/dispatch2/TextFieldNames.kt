// Compose internals (CoreTextField's state, measure policy, key handling) that the text-field files of
// app/dispatch2 (CursorSection, TextInputController, NodeCallback) name; no job runs those files, so these names only exist
// (members throw).
package app.dispatch2

/** The text field's state: its edit processor, handle state and placed layout. */
open class TextFieldHolder {
    @JvmField var processor: editing.EditProcessor? = null
    @JvmField val sizeState: runtime.State<unit.PackedSize>? = null
    fun handleState(): HandleState = runtime.notInStandIn()
    fun placeable(): layout.Placeable? = runtime.notInStandIn()
    fun getLayoutResult(): LayoutResult? = runtime.notInStandIn()
}

enum class HandleState { None, Selection, Cursor }

/** The text field's measure policy. */
class TextFieldMeasurePolicy(holder: TextFieldHolder?, content: Any?, value: input.TextFieldValue?, options: input.ImeOptions?, density: unit.Density?, flags: Int)

/** The input session's handler, the pending dead key and the key mapping of the text field. */
open class InputHandler : EditHandler()
open class DeadKeyState {
    @JvmField var pendingDeadChar: Int? = null
}
interface KeyMapping {
    fun map(event: android.view.KeyEvent): KeyCommand? = runtime.notInStandIn()
}

/** The text field's onValueChange. */
interface ValueChangeCallback {
    fun invoke(value: editing.EditorValue?): Any?
}

/** The field's TextLayoutResult: its layout's cursor rectangles. */
open class LayoutResult(@JvmField val layout: CursorLayout)
interface CursorLayout {
    fun getCursorRect(offset: Int): geometry.ComposeValue
}

/** The field's state as app/dispatch2/NodeCallback reads it (coordinates, layout, density). */
open class EditorState {
    @JvmField var disposed = false
    @JvmField var textDelegate: textinput.TextDelegate? = null
    fun getCoordinates(): layout.NodeCoordinates? = runtime.notInStandIn()
    fun getLayoutResult(): LayoutResult? = runtime.notInStandIn()
}

/** The key handling of app/dispatch2/LambdaDispatcher case 0 (TextInputController.process): the undo manager's
 * snapshot flag, a mapped key command and the action that runs it on a prepared selection. */
open class EditHandler {
    @JvmField var changed = false
}
class KeyCommand(@JvmField val editsText: Boolean)
class KeyCommandAction(command: KeyCommand, processor: TextInputController, consumed: kotlin.jvm.internal.Ref.BooleanRef, kind: Int) : (textinput.PreparedSelection) -> Unit {
    override fun invoke(selection: textinput.PreparedSelection): Unit = runtime.notInStandIn()
}
