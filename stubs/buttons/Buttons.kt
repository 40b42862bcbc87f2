// Stand-in: material Button(onClick, modifier, enabled, colors, ..., content, composer, changed, defaults)
// under the invented name buttons.Buttons (ui.Widgets.Button is the fullest).
package buttons

import ui.Calls

object Buttons {
    @JvmStatic fun button(onClick: Any, modifier: Any?, enabled: Boolean, vararg rest: Any?) {
        val on = if (Calls.defaults(rest) and 4 != 0) true else enabled
        ui.Widgets.Button(onClick, null, modifier, on, Calls.beforeComposer(rest), Calls.composer(rest), layout.RowScopeImpl.INSTANCE)
    }
}
