// Compose internals that app/dispatch2/LambdaDispatcher's merged (non-app) cases name: the text field's prepared selection and its state; only exist.
package textinput

open class SelectionState {
    @JvmField var cachedValue: Float? = null
}

class PreparedSelection(value: editing.EditorValue, offsetMapping: editing.OffsetMapper, layoutResult: app.dispatch2.LayoutResult?, state: SelectionState) {
    @JvmField var selection: Long = value.selection
    @JvmField var text: String = value.text
}
