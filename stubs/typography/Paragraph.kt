// Compose internals that app/dispatch2/TextMeasurer names: Paragraph (its intrinsics and height), the Paragraph
// factory and TextStyle; no job measures text, so these names only exist (members throw).
package typography

open class Paragraph(@JvmField val intrinsics: ParagraphIntrinsics) {
    fun height(): Float = runtime.notInStandIn()
}

interface ParagraphIntrinsics {
    fun maxIntrinsicWidth(): Float
}

object ParagraphFactory {
    @JvmStatic fun create(text: String, style: TextStyle?, constraints: Long, density: unit.Density?, fontResolver: font.FontResolver?,
        maxLines: Int, mask: Int): Paragraph = runtime.notInStandIn()
}

open class TextStyle

/** TextRange's Zero (app/dispatch2/LayoutContent). */
object TextRange {
    const val DEFAULT = 0
}
