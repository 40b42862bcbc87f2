// The restart lambda of AppUtils.drawGradientOverlay (a compiler-made class missing from the first commit):
// it calls the composable again with the arguments it was given.
package P2

class c_2(private val modifier: i0.m_2?, private val height: Float, private val color: Long, private val changed: Int, private val defaults: Int) : s4.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        app.util.AppUtils.drawGradientOverlay(modifier, height, color, p1 as U.q_2, U.r_2.F(changed or 1), defaults)
        return kotlin.Unit
    }
}
