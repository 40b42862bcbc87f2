// Stand-in for Compose's Color and RectangleShape under the invented package p0: a colour is a Long
// (graphics.Colors is the fullest); r_2 is the boxed Color (field a its value).
package p0

open class r_2(@JvmField val a: Long) {
    companion object {
        @JvmField val b: Long = graphics.Colors.BLACK
        @JvmField val c: Long = graphics.Colors.fromArgb(0xff888888.toInt())
        @JvmField val d: Long = graphics.Colors.WHITE
        @JvmField val g: Long = graphics.Colors.TRANSPARENT
        @JvmField val h: Long = 0x10L
        /** Color equality (text/StyledTextPaint). */
        @JvmStatic fun c(a: Long, b: Long): Boolean = a == b
        /** Color.copy(alpha). */
        @JvmStatic fun b(alpha: Float, color: Long): Long = graphics.Colors.withAlpha(alpha, color)
    }
}

object x_2 {
    /** RectangleShape. */
    @JvmField val b: G_2 = NamedShape("RectangleShape")
    /** Color(argb as Long). */
    @JvmStatic fun e(argb: Long): Long = graphics.Colors.fromArgb(argb.toInt())
    /** Color(argb as Int). */
    @JvmStatic fun c(argb: Int): Long = graphics.Colors.fromArgb(argb)
    /** Color.toArgb (text/StyledTextPaint; no job paints text through it). */
    @JvmStatic fun w(color: Long): Int = runtime.notInStandIn()
}
