// Stand-in: Color(argb) and RectangleShape under the invented name graphics.GraphicsUtil (the phone Home list's
// collection rows; p0.x_2 is the fullest).
package graphics

object GraphicsUtil {
    @JvmField val RECTANGLE_SHAPE = p0.x_2.b
    @JvmStatic fun color(argb: Long): Long = p0.x_2.e(argb)
}
