// Stand-in for material button colours and shape, Icon and the typography local under the invented names
// app/ui/ScreenContent calls (colours, shapes and styles are values: nothing draws).
package material

/** ButtonColors (container, content, disabled container, disabled content). */
open class ButtonColorSet(@JvmField val container: Long, @JvmField val content: Long, @JvmField val disabledContainer: Long, @JvmField val disabledContent: Long)

/** ButtonDefaults: shape and buttonColors(...). */
object ButtonStyles {
    @JvmField val shape: shapes.Shape = shapes.RoundedShape(50)
    @JvmField val SHAPE = shapes.RoundedShape(50)
    @JvmStatic fun colors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, focusedContainer: Long,
                          focusedContent: Long, pressedContainer: Long, pressedContent: Long, composer: runtime.Composer, changed: Int): ButtonColorSet =
        ButtonColorSet(container, content, disabledContainer, disabledContent)
}

/** Icon(image, contentDescription, modifier, tint, composer, changed, defaults): a node labelled with its description. */
object ImageComposables {
    @JvmStatic fun icon(image: vector.ImageVector?, contentDescription: String?, modifier: Any?, tint: Long, composer: runtime.Composer, changed: Int, defaults: Int) =
        ui.Widgets.Icon(contentDescription, modifier, composer)
}

/** Typography (its body style) and LocalTypography. */
open class TextStyleHolder {
    @JvmField val bodyStyle = textstyle.TextLayoutStyle(graphics.Colors.WHITE, 0x100000000L or java.lang.Float.floatToRawIntBits(16f).toLong(), null, 0L, 0, 0L, 0)
}
object TextStyleKeys {
    @JvmField val localTextStyles = runtime.ProvidableCompositionLocal<TextStyleHolder> { TextStyleHolder() }
}
