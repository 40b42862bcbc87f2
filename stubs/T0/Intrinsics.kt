// Compose text internals that the library case of ui/ObservableStateHolder (MultiParagraphIntrinsics) names:
// AnnotatedString (g_2: b text, a span styles, d paragraph styles; also read by app/dispatch2/LambdaDispatcher2's
// text-field cases and epg/BackgroundTask's library cases), its helpers (h_2: a the empty string, a() the
// span styles of a range, b() whether ranges intersect), ParagraphIntrinsics (s_2), ParagraphIntrinsicInfo (r_2),
// the paragraph-range comparator (f_2) and the lazy width lambdas (p_2). No job lays out text through them.
package T0

open class g_2(@JvmField val b: String, @JvmField val a: List<*>?) {
    @JvmField val d: java.util.ArrayList<Any?>? = null
}

object h_2 {
    @JvmField val a = g_2("", null)
    @JvmStatic fun a(text: g_2, start: Int, end: Int, filter: Any?): List<*>? = runtime.notInStandIn()
    @JvmStatic fun b(start: Int, end: Int, start2: Int, end2: Int): Boolean = runtime.notInStandIn()
}

interface s_2 {
    fun a(): Float
    fun c(): Float
    fun b(): Boolean
}

class r_2(@JvmField val a: b1.c_2, @JvmField val b: Int, @JvmField val c: Int)

class f_2(kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = runtime.notInStandIn()
}

class p_2(owner: Any?, kind: Int) : () -> Any? {
    override fun invoke(): Any? = runtime.notInStandIn()
}
