// Stand-in for material3's color scheme, LocalContentColor and Icon under invented names in package i2
// (colours are values; Icon records a node labelled with its description).
package i2

/** ColorScheme (e = onSurface, f = primary). */
open class x_2 {
    fun e(): Long = graphics.Colors.WHITE
    /** primary (the selected track's colour, app.player.ui.OffLabel). */
    fun f(): Long = graphics.Colors.fromArgb(0xffd0bcff.toInt())
}
/** LocalColorScheme. */
object y_2 {
    @JvmField val a = U.b1_2<x_2> { x_2() }
}
/** LocalContentColor (the boxed Color p0.r_2). */
object A_2 {
    @JvmField val a = U.b1_2<p0.r_2> { p0.r_2(graphics.Colors.WHITE) }
}
/** Icon(image, contentDescription, modifier, tint, composer, changed, defaults). */
object F_2 {
    @JvmStatic fun a(image: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: runtime.Composer, changed: Int, defaults: Int) =
        ui.Widgets.Icon(contentDescription, modifier, composer)
}
