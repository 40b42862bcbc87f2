// Compose's FontFamily (i_2), its platform font loader (j_2: b = resolve(family, weight, style, synthesis)) and
// TypefaceResult.Immutable (D_2, b the typeface) under invented names, named by the typeface case of the merged
// app/browse/ActionHandler (library code no job runs), so they only exist.
package X0

open class i_2

/** FontFamilyResolverImpl as app/dispatch2/LambdaDispatcher2 case 12 reads it: a the font loader, d the font-list adapter, e the platform adapter, f the fallback typeface. */
open class j_2 {
    @JvmField val a: C1.o_2 = runtime.notInStandIn()
    @JvmField val d: o_2 = runtime.notInStandIn()
    @JvmField val e: w_2 = runtime.notInStandIn()
    @JvmField val f: C.a_2 = runtime.notInStandIn()
    fun b(family: i_2?, weight: t_2, style: Int, synthesis: Int): Any = runtime.notInStandIn()
}

class D_2(@JvmField val b: Any, @JvmField val c: Boolean)
