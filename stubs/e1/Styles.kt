// Compose text style values (BaselineShift f_2, TextDecoration h_2, TextAlign g_2/k_2, TextDirection m_2,
// TextGeometricTransform q_2, TextIndent i_2, Hyphens e_2, LineBreak d_2, TextMotion s_2/r_2, ...) under the
// invented package e1, named by the merged T0.y_2's Saver kinds. No job runs those kinds: they only exist.
package e1

class f_2(@JvmField val a: Float) {
    companion object {
        @JvmStatic fun a(value: Float) {}
    }
}
class h_2(@JvmField val a: Int)
class g_2(@JvmField val a: Int)
class k_2(@JvmField val a: Int)
class m_2(@JvmField val a: Int)
class q_2
class i_2
class e_2(@JvmField val a: Int)
class d_2(@JvmField val a: Int)
class s_2(@JvmField val a: Any?, @JvmField val flag: Boolean)
class r_2(@JvmField val a: Int)
class a_2
class p_2
class l_2 {
    /** The decoration mask (text/StyledTextPaint). */
    @JvmField val a = 0
}
