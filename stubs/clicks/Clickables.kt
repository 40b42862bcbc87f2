// Stand-in: Modifier.clickable(enabled, onClickLabel, role, onClick) under invented names (ui.Widgets is the fullest);
// where the callers pass a callback in the label's place (the phone Home and media browser rows), it is the long click.
package clicks

object Clickables {
    /** clickable(modifier, enabled, onClickLabel, onClick, defaults): bit 1 of defaults = enabled defaulted (true). */
    @JvmStatic fun clickable(modifier: Any?, enabled: Boolean, label: Any?, onClick: Any, defaults: Int): ui.ModifierAll =
        ui.Widgets.clickable(modifier, if (defaults and 1 != 0) true else enabled, onClick, label as? Function<*>)
}
