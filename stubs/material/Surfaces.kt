// Stand-in: tv-material ListItem colours and text style (SurfaceDefaults.colors / textStyle) under invented names:
// colours and styles are values (nothing is drawn).
package material

open class SurfaceColors
open class TextStyle : text.TextStyle()

object SurfaceDefaults {
    @JvmStatic fun colors(vararg args: Any?): SurfaceColors = SurfaceColors()
    @JvmStatic fun textStyle(vararg args: Any?): TextStyle = TextStyle()
}

// --- settings ---
/** tv-material ListItemColors / the list item's text style, and ListItemDefaults under invented names. */
open class ItemColors : SurfaceColors()
open class ItemStyle : TextStyle()
object ItemDefaults {
    @JvmStatic fun colors(vararg args: Any?): ItemColors = i2.I_2.b()
    @JvmStatic fun style(vararg args: Any?): ItemStyle = i2.I_2.a()
}
/** Icon(image, contentDescription, modifier, tint, ...) under the invented name material.Icons. */
object Icons {
    @JvmStatic fun icon(image: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: runtime.Composer, changed: Int, defaults: Int) =
        ui.Widgets.Icon(contentDescription, modifier, composer)
}
