// Compose internals under invented names, as app/locals/DefaultLocalFactory (the merged defaults of composition
// locals) names them; no job reads those defaults, so these names only exist (members throw).
package material

/** ColorScheme (its colours in the constructor's order). */
class ColorScheme(vararg colors: Long)
class MaterialDefaults
/** Typography's styles with their default mask. */
class TextStyles(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?, h: Any?, mask: Int)
