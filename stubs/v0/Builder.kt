// Stand-in: ImageVector.Builder (f_2: a addPath, b build) and the default fill type (H_2.a) under invented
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
