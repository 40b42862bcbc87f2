// Stand-in: ImageVector.Builder (f_2: a addPath, b build), the default fill type (H_2.a) and path nodes under invented
// names; an icon is a named value, its path data is not kept (nothing draws).
package v0

open class f_2(@JvmField val name: String, w: Float, h: Float, vw: Float, vh: Float, tint: Long, blend: Int, autoMirror: Boolean, mask: Int) {
    fun b(): g_2 = g_2(name)
    companion object {
        @JvmStatic fun a(builder: f_2, pathData: Any?, fillType: Int, fill: Any?) {}
    }
}
object H_2 {
    @JvmField val a = 0
}

/** Path nodes: o_2 MoveTo, A_2 RelativeVerticalTo, v_2 RelativeLineTo, k_2.c Close. */
open class o_2(@JvmField val x: Float, @JvmField val y: Float)
open class A_2(@JvmField val dy: Float)
open class v_2(@JvmField val dx: Float, @JvmField val dy: Float)
/** RelativeMoveTo. */
open class w_2(@JvmField val dx: Float, @JvmField val dy: Float)
open class k_2 private constructor() {
    companion object { @JvmField val c = k_2() }
}
