// Stand-in: the cache field of a material icon (Icons.Outlined.Storage) and LazyColumn (a) under the invented name v2.e_2.
package v2

object e_2 {
    @JvmField var e: v0.g_2? = null

    // --- compose ---
    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content) (ui.Widgets.Lazy is the fullest). */
    @JvmStatic fun a(modifier: Any?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, fling: Any?, userScrollEnabled: Boolean,
                     overscroll: Any?, content: Any, composer: runtime.Composer, changed: Int, defaults: Int) = ui.Widgets.Lazy(modifier, content, composer)

    // --- compose (copy cache/AxisVelocityTracker) ---
    /** polyFitLeastSquares(x, y, sampleCount, coefficients): no job runs it. */
    @JvmStatic fun n(x: FloatArray, y: FloatArray, sampleCount: Int, coefficients: FloatArray): FloatArray = runtime.notInStandIn()

    // --- compose (merged restart lambda H.l_2 kind 6) ---
    /** MaterialTheme(colorScheme, shapes, typography, content): no job runs it. */
    @JvmStatic fun c(colorScheme: i2.x_2, shapes: i2.Z_2, typography: i2.w0_2, composer: U.q_2, changed: Int): Unit = runtime.notInStandIn()
}
