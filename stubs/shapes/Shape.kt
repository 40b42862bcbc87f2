// Stand-in for Compose's Shape and RoundedCornerShape(percent) under the invented package shapes (values: nothing draws).
package shapes

interface Shape
open class RoundedShape(@JvmField val percent: Int) : Shape

/** RoundedCornerShape(dp) under the invented name RoundedShapes (the phone Home list; B.f_2 is the fullest). */
object RoundedShapes {
    @JvmStatic fun rounded(radius: Int): Any = B.f_2.a(radius)
}
