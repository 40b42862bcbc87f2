// Stand-in for Compose's Color (androidx.compose.ui.graphics) under invented names: a colour is a Long
// (sRGB ARGB in the high 32 bits, as Compose packs it); nothing draws, so colours are only values. The
// boxed colour (value) is what the content-colour locals hold; ColorValue and ColorKt are other names.
package graphics

open class Colors(@JvmField val value: Long) {
    companion object {
        @JvmStatic fun fromArgb(argb: Int): Long = (argb.toLong() and 0xffffffffL) shl 32
        @JvmField val BLACK = fromArgb(0xff000000.toInt())
        @JvmField val WHITE = fromArgb(0xffffffff.toInt())
        @JvmField val TRANSPARENT = fromArgb(0)
        // settings (app/ui/ScreenContent): Color.White and Color.Gray under the names it reads
        @JvmField val foreground = WHITE
        @JvmField val muted = fromArgb(0xff888888.toInt())
        /** Color.copy(alpha = ...). */
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long {
            val a = (alpha.coerceIn(0f, 1f) * 255f + 0.5f).toInt().toLong()
            return (color and 0x00ffffffffffffffL) or (a shl 56)
        }
    }
}

open class ColorValue(value: Long) : Colors(value) {
    companion object {
        @JvmField val BASE_TEXT = Colors.WHITE
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Colors.withAlpha(alpha, color)
    }
}

object ColorKt {
    @JvmField val defaultColor = Colors.WHITE
    @JvmStatic fun copyAlpha(alpha: Float, color: Long): Long = Colors.withAlpha(alpha, color)
}
