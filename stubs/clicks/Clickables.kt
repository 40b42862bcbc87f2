// Stand-in: Modifier.clickable(enabled, onClickLabel, role, onClick) under invented names (ui.Widgets is the fullest).
package clicks

object Clickables {
    /** clickable(modifier, enabled, onClickLabel, onClick, defaults): bit 1 of defaults = enabled defaulted (true). */
    @JvmStatic fun clickable(modifier: Any?, enabled: Boolean, label: String?, onClick: Any, defaults: Int): ui.ModifierAll =
        ui.Widgets.clickable(modifier, if (defaults and 1 != 0) true else enabled, onClick, null)
}
