// Stand-in: the tap and long-press callbacks (Offset) -> Unit that app/ui/PointerTapHandler hands to detectTapGestures
// (kind 1 long press, 2 tap), under the invented name press.PressCallback: each runs its action.
package press

class PressCallback(@JvmField val action: kotlin.jvm.functions.Function0<*>, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(offset: Any?) { action.invoke() }
}
