// Stand-in for material/tv-material theme values under invented names (content colour, typography,
// theme text styles): styles and colours are values (nothing draws); the locals give their defaults.
package material

import runtime.ProvidableCompositionLocal

/** LocalContentColor (two invented names). */
object ContentColor {
    @JvmField val LOCAL = ProvidableCompositionLocal<graphics.ColorValue> { graphics.ColorValue(graphics.Colors.WHITE) }
}
object ContentColorLocal {
    @JvmField val LOCAL = ContentColor.LOCAL
}

/** Typography (the names its users read). */
open class Typography {
    @JvmField val titleStyle = text.TextStyle()
    @JvmField val labelStyle = text.TextStyle()
    @JvmField val label = text.TextStyle()
}
open class TypographySet : Typography() {
    @JvmField val emphasisStyle = text.StyleSpec()
    @JvmField val captionStyle = text.StyleSpec()
}
object TypographyLocal {
    @JvmField val LOCAL = ProvidableCompositionLocal<TypographySet> { TypographySet() }
}

/** The theme's text styles. */
open class ThemeStyles {
    @JvmField val titleStyle = text.TextStyle()
    @JvmField val labelStyle = text.TextStyle()
}
object LocalThemeStyles {
    @JvmField val INSTANCE = ProvidableCompositionLocal<ThemeStyles> { ThemeStyles() }
}

/** Text(text, modifier, color, ..., style, composer, changed...) under the invented name TextLabels. */
object TextLabels {
    @JvmStatic fun text(text: Any?, modifier: Any?, vararg rest: Any?) = ui.Widgets.Text(text, modifier, ui.Calls.composer(rest))
}

/** Icon(image, contentDescription, modifier, tint, ...): a node labelled with its description. */
object IconViews {
    @JvmStatic fun icon(image: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: runtime.Composer, changed: Int, defaults: Int) =
        ui.Widgets.Icon(contentDescription, modifier, composer)
}
