// Stand-in: FontWeight values under the invented name fonts.FontWeights (font.FontWeight is the fullest).
package fonts

object FontWeights {
    @JvmField val BOLD = font.FontWeight.Bold
    @JvmField val EMPHASIS = font.FontWeight(600)
    @JvmField val strong = font.FontWeight.Bold
}
