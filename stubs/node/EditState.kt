// Compose internals that app/dispatch2/TextInputController names: the text field's edit state; only exists.
package node

open class EditState
