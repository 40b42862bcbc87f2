// Stand-in for Compose's TextStyle under invented names (text.TextStyle, text.StyleSpec): values only, as
// nothing is drawn; copy gives a new style.
package text

open class TextStyle {
    companion object {
        @JvmStatic fun copy(style: TextStyle, color: Long, fontWeight: Any?, fontStyle: Any?, fontSize: Long, letterSpacing: Long, a: Any?, b: Any?, mask: Int): TextStyle = TextStyle()
        @JvmStatic fun `copy$default`(style: TextStyle, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long, lineHeight: Long, a: Any?, b: Any?, mask: Int): TextStyle = TextStyle()
    }
}

open class StyleSpec {
    companion object {
        @JvmStatic fun copy(style: StyleSpec, color: Long, fontWeight: Any?, fontStyle: Any?, fontSize: Long, letterSpacing: Long, a: Any?, b: Any?, mask: Int): StyleSpec = StyleSpec()
    }
}
