// Stand-in: focus modifiers under the invented name focus.FocusModifiers (ui.Widgets is the fullest).
package focus

object FocusModifiers {
    @JvmStatic fun focusRequester(modifier: Any?, requester: FocusRequester): ui.ModifierAll = ui.Widgets.focusRequester(modifier, requester)
    @JvmStatic fun onFocusChanged(modifier: Any?, onChanged: Any): ui.ModifierAll = ui.Widgets.onFocusChanged(modifier, onChanged)
    @JvmStatic fun focusable(modifier: Any?, enabled: Boolean): ui.ModifierAll = ui.Widgets.focusable(modifier, enabled)
}
