// Stand-in: Brush.verticalGradient (u) / horizontalGradient (s) under the invented name D3.h_2 (a brush is a value).
package D3

object h_2 {
    @JvmStatic fun u(colors: List<*>): Any = "verticalGradient$colors"
    @JvmStatic fun s(colors: List<*>, startX: Float, endX: Float): p0.B_2 = p0.B_2(colors)
}
