// Stand-in: Compose's Brush under the invented name p0.B_2 (drawing does nothing: a value).
package p0

open class B_2(@JvmField val colors: List<*>)
