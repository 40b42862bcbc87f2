// Stand-in: Modifier.clickable under the invented package gestures (ui.Widgets is the fullest).
package gestures

object Clickables {
    @JvmStatic fun clickable(modifier: Any?, enabled: Boolean, label: String?, onClick: Any, defaults: Int): ui.ModifierAll =
        clicks.Clickables.clickable(modifier, enabled, label, onClick, defaults)
}
