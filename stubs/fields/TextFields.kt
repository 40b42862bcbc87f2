// Stand-in: material TextField(value, onValueChange, label, modifier, ...) under the invented name
// fields.TextFields (ui.Widgets.TextField is the fullest): a field node labelled with its label text.
package fields

object TextFields {
    @JvmStatic fun textField(value: String, onValueChange: Any, label: String?, modifier: Any?, vararg rest: Any?) =
        ui.Widgets.TextField(value, value, onValueChange, if (label != null) ui.Mods.then(modifier, ui.LabelElement(label)) else modifier,
            null, null, ui.Calls.composer(rest))
}
