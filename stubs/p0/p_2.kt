// Compose's Canvas under the invented name p0.p_2 (h = translate), as text/TextPaintUtils paints paragraphs; only exists.
package p0

interface p_2 {
    fun h(dx: Float, dy: Float)
}
