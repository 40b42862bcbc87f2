// Stand-in: Modifier.clickable(enabled, onClickLabel, onClick) with its defaults mask under the invented name
// gestures.ClickableKt (ui.Widgets.clickable is the fullest).
package gestures

object ClickableKt {
    @JvmStatic fun clickable(m: Any?, enabled: Boolean, label: String?, onClick: Any, mask: Int): ui.ModifierAll =
        ui.Widgets.clickable(m, if (mask and 1 != 0) true else enabled, onClick, null)
}
