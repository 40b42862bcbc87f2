// Compose internals that the text-field files of app/dispatch2 name: TextFieldValue, ImeOptions and the edit
// command that resets the buffer; only exist.
package input

open class TextFieldValue : editing.EditorValue()
/** The field's offset mapping (the text-field files name it ImeOptions and OffsetMapper). */
open class ImeOptions : editing.OffsetMapper {
    override fun toTransformed(offset: Int): Int = runtime.notInStandIn()
}
class ResetCommand
/** VisualTransformation and its TransformedText (app/dispatch2/LayoutContent). */
interface TextTransformation
class TransformedText
