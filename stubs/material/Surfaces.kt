// Stand-in: tv-material ListItem colours and text style (SurfaceDefaults.colors / textStyle) under invented names:
// colours and styles are values (nothing is drawn).
package material

open class SurfaceColors
open class TextStyle : text.TextStyle()

object SurfaceDefaults {
    @JvmStatic fun colors(vararg args: Any?): SurfaceColors = SurfaceColors()
    @JvmStatic fun textStyle(vararg args: Any?): TextStyle = TextStyle()
}
