// Compose's Measurable (S_2), Placeable.PlacementScope (f0_2), Placeable (g0_2) and MeasureScope (V_2) under invented
// names, named by the placement case of the merged app/browse/ListContent (a Box's measure policy, library code no
// job runs), so they only exist.
package G0

interface S_2
abstract class f0_2 {
    /** place (g) and placeRelative (j), as app/dispatch2/LambdaDispatcher2 case 27 names them. */
    fun g(placeable: g0_2, x: Int, y: Int, zIndex: Float): Unit = runtime.notInStandIn()
    companion object {
        @JvmStatic fun j(scope: f0_2, placeable: g0_2, x: Int, y: Int): Unit = runtime.notInStandIn()
    }
}
abstract class g0_2
interface V_2 {
    val layoutDirection: Any?
}
