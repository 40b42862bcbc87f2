// Stand-in: LazyRow(modifier, state, contentPadding, ..., content) under the invented name
// lazylists.LazyRows (ui.Widgets.Lazy is the fullest).
package lazylists

import ui.Calls

object LazyRows {
    @JvmStatic fun lazyRow(vararg args: Any?) = ui.Widgets.Lazy(args[0], Calls.beforeComposer(args)!!, Calls.composer(args))
}
