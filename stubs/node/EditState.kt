// Compose internals that app/dispatch2/TextInputController names: the text field's edit state (LambdaDispatcher
// case 0 reads it as textinput.SelectionState); only exists.
package node

open class EditState : textinput.SelectionState()
