// Compose's AndroidParagraphIntrinsics (e its font family resolver, j the resolved typefaces) under an invented name,
// named by the typeface case of the merged app/browse/ActionHandler and made by ui/ObservableStateHolder's
// MultiParagraphIntrinsics case (library code no job runs), so it only exists.
package b1

class c_2(@JvmField val e: Any?) {
    @JvmField var j: Any? = null

    /** AndroidParagraphIntrinsics as ui/ObservableStateHolder makes it (b: hasStaleResolvedFonts). */
    constructor(text: String, style: T0.M_2, spans: List<*>, placeholders: List<*>, fonts: X0.h_2, density: f1.c_2) : this(fonts)
    fun b(): Boolean = runtime.notInStandIn()
}
