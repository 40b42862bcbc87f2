// Stand-in: material Button(onClick, modifier, enabled, colors, ..., content, composer, changed, defaults) under the
// invented name forms.FormFields.button (buttons.Buttons.button hands on to ui.Widgets.Button, the fullest).
package forms

object FormFields {
    @JvmStatic fun button(onClick: Any, modifier: Any?, enabled: Boolean, vararg rest: Any?) = buttons.Buttons.button(onClick, modifier, enabled, *rest)
}
