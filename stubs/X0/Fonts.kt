// Compose's FontWeight (t_2), FontStyle (p_2) and FontSynthesis (q_2) under invented names in package X0, named by
// the merged T0.y_2's Saver kinds (only exist).
package X0

class t_2(@JvmField val b: Int = 400) {
    /** compareTo (app/dispatch2/LambdaDispatcher2's font matching). */
    fun a(other: t_2): Int = b.compareTo(other.b)

    companion object {
        /** FontWeight.Normal (CompatPlatform). */
        @JvmField val i = t_2(400)
        /** W400 and W500, the bounds of the font matching's middle range. */
        @JvmField val e = i
        @JvmField val g = t_2(500)
    }
}
class p_2(@JvmField val a: Int)
class q_2(@JvmField val a: Int)
