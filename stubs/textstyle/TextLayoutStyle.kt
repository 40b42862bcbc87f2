// Stand-in for Compose's TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults mask) under
// the invented name textstyle.TextLayoutStyle: a value (nothing draws), as text.TextStyle.
package textstyle

open class TextLayoutStyle(@JvmField val color: Long, @JvmField val fontSize: Long, @JvmField val fontWeight: Any?,
                           @JvmField val letterSpacing: Long, @JvmField val textAlign: Int, @JvmField val lineHeight: Long, mask: Int) : text.TextStyle()
