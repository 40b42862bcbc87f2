// Stand-in: material's HorizontalDivider under the invented name app.components.DividerKt (an empty node).
package app.components

object DividerKt {
    @JvmStatic fun Divider(modifier: Any?, thickness: Float, color: Long, composer: runtime.Composer, changed: Int, defaults: Int) =
        ui.Widgets.Layout(modifier, null, composer)
}
