// Compose internals that the merged (non-app) cases of app/dispatch2/SwitchLambda.kt and app/util/AppUtils.kt
// name; no job runs those cases, so these names only exist for the merged files to compile (members throw).
package font

interface DrawTarget {
    fun translate(x: Float, y: Float)
    fun scale(x: Float, y: Float, pivot: Long)
}

class TypefaceRequest(@JvmField val fontFamily: Any?, @JvmField val fontWeight: Any?, @JvmField val fontStyle: Any?, @JvmField val fontSynthesis: Any?, @JvmField val cacheKey: Any?)

interface FontFamilyResolver {
    fun resolve(request: TypefaceRequest): runtime.State<Any?>
}

// --- app/snapshot/ValueDecoder's merged library cases 21-22 ---
class FontStyle(@JvmField val value: Int)
class FontSynthesis(@JvmField val value: Int)
