// Stand-in: PaddingValues(start, top, end, bottom) under the invented name layout.PaddingSpec (layout does nothing: a value).
package layout

class PaddingSpec(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float)
