// Stand-in for material3's Typography and LocalTypography under the invented names i2.w0_2 / i2.x0_2
// (text styles are values: nothing is drawn).
package i2

/** Typography: the fifteen text styles (displayLarge a ... labelSmall o). */
open class w0_2 {
    @JvmField val a = T0.M_2(); @JvmField val b = T0.M_2(); @JvmField val c = T0.M_2(); @JvmField val d = T0.M_2()
    @JvmField val e = T0.M_2(); @JvmField val f = T0.M_2(); @JvmField val g = T0.M_2(); @JvmField val h = T0.M_2()
    @JvmField val i = T0.M_2(); @JvmField val j = T0.M_2(); @JvmField val k = T0.M_2(); @JvmField val l = T0.M_2()
    @JvmField val m = T0.M_2(); @JvmField val n = T0.M_2(); @JvmField val o = T0.M_2()
}

/** LocalTypography. */
object x0_2 {
    @JvmField val a = U.b1_2<w0_2> { w0_2() }
}
