// Compose's DrawStyle kinds under invented names (text/StyledTextPaint): f_2.b = Fill, g_2 = Stroke (b width,
// c miter, d join, e cap); values.
package r0

object f_2 {
    @JvmField val b: c_2 = object : c_2() {}
}

class g_2(@JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Int, @JvmField val e: Int) : c_2()
