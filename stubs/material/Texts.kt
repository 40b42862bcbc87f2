// Stand-in: material Text (text, modifier, color, ..., style, composer, changed, changed1, defaults)
// under its invented names (ui.Widgets.Text is the fullest).
package material

import ui.Calls
import ui.Widgets

object TextKt {
    @JvmStatic fun Text(text: Any?, modifier: Any?, vararg rest: Any?) = Widgets.Text(text, modifier, Calls.composer(rest))
}
object TextComposables {
    @JvmStatic fun text(text: Any?, modifier: Any?, vararg rest: Any?) = Widgets.Text(text, modifier, Calls.composer(rest))
}
object Texts {
    @JvmStatic fun text(text: Any?, modifier: Any?, vararg rest: Any?) = Widgets.Text(text, modifier, Calls.composer(rest))
}
