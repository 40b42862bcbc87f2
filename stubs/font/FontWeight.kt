// Stand-in: Compose's FontWeight under the invented names font.FontWeight / fonts.FontWeights (values).
package font

open class FontWeight(@JvmField val weight: Int) {
    companion object {
        @JvmField val Bold = FontWeight(700)
    }
}

// --- settings ---
/** FontWeight values under the invented name font.FontWeights (strong = SemiBold). */
object FontWeights {
    @JvmField val strong = FontWeight(600)
}
