// Stand-in: material3's Text, LocalContentColor and LocalTypography (with its labelMedium) under the invented names
// the media browser's labels call: ui.AppText, ui.LocalTint, ui.AppTypography, ui.LocalAppTypography (ui.Widgets.Text,
// i2.A_2 and i2.x0_2 are the fullest). Colours and styles are values: nothing is drawn.
package ui

object AppText {
    /** Text(text, modifier, color, ..., style, composer, changed, changed1, defaults). */
    @JvmStatic fun Text(text: Any?, modifier: Any?, vararg rest: Any?) = Widgets.Text(text, modifier, Calls.composer(rest))
}

object LocalTint {
    @JvmField val key = U.b1_2<graphics.ColorValue> { graphics.ColorValue(graphics.Colors.WHITE) }
}

open class AppTypography {
    @JvmField val labelStyle = T0.M_2()
}

object LocalAppTypography {
    @JvmField val key = U.b1_2<AppTypography> { AppTypography() }
}
