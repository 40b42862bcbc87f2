// Stand-in: CircleShape (a) and RoundedCornerShape(dp) (a(dp)) under the invented name B.f_2 (shapes are values).
package B

object f_2 {
    @JvmField val a: Any = "CircleShape"
    @JvmStatic fun a(radius: Int): Any = "RoundedCornerShape($radius)"
}
