// Stand-in: a merged lambda under the invented name B0.b_2; kind 12 is rememberNavController's
// factory (creates the NavHostController for a context).
package B0

class b_2(@JvmField val kind: Int, @JvmField val captured: Any?) : s4.a_2<Any?> {
    override fun a(): Any? = when (kind) {
        12 -> P1.G_2(captured as android.content.Context)
        else -> runtime.notInStandIn()
    }
}
