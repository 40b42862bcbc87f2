// Compose internals that the text-field files of app/dispatch2 name: TextFieldValue, ImeOptions and the edit
// command that resets the buffer; only exist.
package input

open class TextFieldValue
open class ImeOptions
class ResetCommand
