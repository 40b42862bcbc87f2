// Compose UI's text-toolbar icons (a a Drawable, b an android Icon), named by the merged H.m_2 cases 1 and 2 (the
// text context menu's items); no job opens one, so they only exist (throw).
package H

class u_2 {
    fun a(drawable: android.graphics.drawable.Drawable, composer: U.q_2, changed: Int): Unit = runtime.notInStandIn()
    fun b(icon: android.graphics.drawable.Icon, composer: U.q_2, changed: Int): Unit = runtime.notInStandIn()

    companion object {
        @JvmField val a = u_2()
    }
}
