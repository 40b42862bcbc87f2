// Stand-in: tv-material ListItem(selected, onClick, headlineContent, modifier, enabled, onLongClick,
// overline, supporting, leading, trailing, ..., composer, changed...) under the invented name
// listitems.ListItems: a clickable node holding its slots (ui.Widgets is the fullest).
package listitems

import runtime.Composer
import ui.Calls

object ListItems {
    @JvmStatic fun listItem(selected: Boolean, onClick: Any, headline: Any?, modifier: Any?, enabled: Boolean, vararg rest: Any?) {
        val composer = Calls.composer(rest)
        val onLongClick = rest.getOrNull(0)?.takeIf { it !is c0.e_2 && it !is Composer }
        val slots = listOfNotNull(headline) + Calls.slots(rest)
        ui.Widgets.Button(onClick, onLongClick, modifier, enabled, { c: Any?, _: Any? ->
            // leading and trailing content are BoxScope lambdas
            for (s in slots) if ((s as? c0.e_2)?.block is Function2<*, *, *>) ui.Widgets.slot(s, c as Composer) else ui.Widgets.slot(s, c as Composer, w.p_2.a)
        }, composer)
    }
}
