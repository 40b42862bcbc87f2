// Stand-in: material Button(onClick, modifier, enabled, colors, ..., content, composer, changed, defaults) under the
// invented name forms.FormFields.button (buttons.Buttons.button hands on to ui.Widgets.Button, the fullest).
package forms

object FormFields {
    @JvmStatic fun button(onClick: Any, modifier: Any?, enabled: Boolean, vararg rest: Any?) = buttons.Buttons.button(onClick, modifier, enabled, *rest)
    /** The app's text field (value or TextFieldValue, label, placeholder ...) as app.ui.TextFieldContent and
     *  TextFieldWrapper restart it (fields.TextFields.textField is the fullest). */
    @JvmStatic fun textField(value: String, onValueChange: Any, label: String?, modifier: Any?, vararg rest: Any?) =
        fields.TextFields.textField(value, onValueChange, label, modifier, *rest)
    @JvmStatic fun textFieldWithState(state: input.TextFieldState, onValueChange: Any, label: String?, modifier: Any?, vararg rest: Any?) =
        fields.TextFields.textField(state.annotatedString.text, onValueChange, label, modifier, *rest)
    /** A Boolean MutableState's value = value. */
    @JvmStatic fun setState(state: runtime.MutableState<Any?>, value: Boolean) { state.value = value }
}
