// Stand-in: material3's Text, Typography, LocalTypography, Color and LocalContentColor under the invented
// package material3 (values: nothing draws; Text records its node).
package material3

open class Typography {
    @JvmField val bodyLarge = text.TextStyle()
}
object LocalTypography {
    @JvmField val INSTANCE = runtime.ProvidableCompositionLocal<Typography> { Typography() }
}
open class Color(value: Long) : graphics.Colors(value) {
    fun getValue(): Long = value
}
object LocalContentColor {
    @JvmField val INSTANCE = runtime.ProvidableCompositionLocal<Color> { Color(graphics.Colors.WHITE) }
}
object TextKt {
    @JvmStatic fun Text(text: Any?, modifier: Any?, vararg rest: Any?) = ui.Widgets.Text(text, modifier, ui.Calls.composer(rest))
}
