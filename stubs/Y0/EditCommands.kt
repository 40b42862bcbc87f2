// Compose's EditCommand (g_2) and its kinds under invented names, named by the merged app/dispatch2/LambdaDispatcher2
// case 14 (the text input's command log; no job types through it): CommitText (a_2) and SetComposingText (w_2) with
// their text (a) and cursor (b), and the kinds it only prints (v_2, e_2, f_2, x_2, i_2, d_2). Only exist.
package Y0

interface g_2
open class a_2 : g_2 {
    @JvmField val a: T0.g_2 = runtime.notInStandIn()
    @JvmField val b: Int = 0
}
open class w_2 : g_2 {
    @JvmField val a: T0.g_2 = runtime.notInStandIn()
    @JvmField val b: Int = 0
}
open class v_2 : g_2
open class e_2 : g_2
open class f_2 : g_2
open class x_2 : g_2
open class i_2 : g_2
open class d_2 : g_2
