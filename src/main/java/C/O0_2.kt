// The restart lambda of the app's root screen AppUtils.drawPlayerOverlay (a compiler-made class missing from
// the first commit): it calls the screen again.
package C

class O0_2(@JvmField val changed: Int) : s4.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        app.util.AppUtils.drawPlayerOverlay(runtime.Rt.updateChangedFlags(changed or 1), p1 as U.q_2)
        return kotlin.Unit
    }
}
