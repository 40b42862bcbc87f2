// Stand-in for Compose's TextFieldValue (its text as an AnnotatedString) under the invented name input.TextFieldState.
package input

open class TextFieldState(text: String) {
    @JvmField val annotatedString = AnnotatedText(text)
}
open class AnnotatedText(@JvmField val text: String) { override fun toString() = text }
