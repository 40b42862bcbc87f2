// Stand-in: CircleShape (a) and RoundedCornerShape(dp) (a(dp)) under the invented name B.f_2 (shapes are values).
package B

/** RoundedCornerShape. */
interface e_2 : p0.G_2

object f_2 {
    @JvmField val a: e_2 = p0.NamedShape("CircleShape")
    @JvmStatic fun a(radius: Int): Any = "RoundedCornerShape($radius)"
}
