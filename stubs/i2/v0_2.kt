// Stand-in: material Text under the invented name i2.v0_2.b (ui.Widgets.Text is the fullest).
package i2

object v0_2 {
    @JvmStatic fun b(text: Any?, modifier: Any?, vararg rest: Any?) = ui.Widgets.Text(text, modifier, ui.Calls.composer(rest))
}
