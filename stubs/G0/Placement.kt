// Compose's Measurable (S_2), Placeable.PlacementScope (f0_2), Placeable (g0_2) and MeasureScope (V_2) under invented
// names, named by the placement case of the merged app/browse/ListContent (a Box's measure policy, library code no
// job runs), so they only exist.
package G0

interface S_2
abstract class f0_2
abstract class g0_2
interface V_2 {
    val layoutDirection: Any?
}
