// Stand-in: Modifier.focusRequester(requester) under the invented name n0.d_2.k (ui.Widgets.focusRequester is the fullest).
package n0

object d_2 {
    @JvmStatic fun k(m: Any?, requester: focus.FocusRequester): ui.ModifierAll = ui.Widgets.focusRequester(m, requester)
}
