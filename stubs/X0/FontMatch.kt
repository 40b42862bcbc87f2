// Compose's font-list typeface loading under invented names, named by cases 12 and 13 of the merged
// app/dispatch2/LambdaDispatcher2 (library code no job runs), so they only exist (members throw): TypefaceRequest
// (B_2: a family, b weight, c style, d synthesis), FontListFontFamilyTypefaceAdapter (o_2: a its cache, b its scope),
// FontListFontFamily (l_2, g its fonts), Font (y_2, a its weight), the cache key and entry (e_2, d_2),
// AsyncFontListLoader (c_2) and its load block (m_2), TypefaceResult (E_2: a cacheable) and its Async (C_2),
// DefaultFontFamily (f_2).
package X0

class B_2(@JvmField val a: i_2?, @JvmField val b: t_2, @JvmField val c: Int, @JvmField val d: Int)
open class o_2 {
    @JvmField val a: D2.k_2 = runtime.notInStandIn()
    @JvmField val b: kotlinx.coroutines.CoroutineScope = runtime.notInStandIn()
}
open class l_2 : i_2() {
    @JvmField val g: List<Any?> = runtime.notInStandIn()
}
open class y_2 {
    @JvmField val a: t_2 = runtime.notInStandIn()
}
class e_2(font: y_2)
class d_2(@JvmField val a: Any?)
class c_2(fonts: List<*>, initial: Any?, request: B_2, cache: D2.k_2, onCompletion: kotlin.jvm.functions.Function1<*, *>, loader: C1.o_2)
class m_2(loader: c_2, completion: kotlin.coroutines.Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = runtime.notInStandIn()
}
interface E_2 {
    fun a(): Boolean
}
class C_2(loader: c_2)
open class f_2 : i_2()
