// Compose's FontFamily (i_2), its platform font loader (j_2: b = resolve(family, weight, style, synthesis)) and
// TypefaceResult.Immutable (D_2, b the typeface) under invented names, named by the typeface case of the merged
// app/browse/ActionHandler (library code no job runs), so they only exist.
package X0

open class i_2

interface j_2 {
    fun b(family: i_2?, weight: t_2, style: Int, synthesis: Int): Any
}

class D_2(@JvmField val b: Any)
