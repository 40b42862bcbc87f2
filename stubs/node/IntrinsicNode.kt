// Compose's LayoutModifierNode (measure and the intrinsics), its IntrinsicMeasureScope and a node's layout
// direction (requireLayoutDirection), as app/lazy/LazyListMeasurePolicy names them; only exist (members throw).
package node

import layout.Measurable

interface IntrinsicScope

interface IntrinsicNode {
    fun measure(scope: layout.MeasureScope, measurable: Measurable, constraints: Long): layout.MeasureResult
    fun minIntrinsicWidth(scope: IntrinsicScope, measurable: Measurable, height: Int): Int
    fun minIntrinsicHeight(scope: IntrinsicScope, measurable: Measurable, width: Int): Int
    fun maxIntrinsicWidth(scope: IntrinsicScope, measurable: Measurable, height: Int): Int
    fun maxIntrinsicHeight(scope: IntrinsicScope, measurable: Measurable, width: Int): Int
}

enum class LayoutDirection { Ltr, Rtl }

class LayoutNodeInfo(@JvmField val direction: LayoutDirection)

object LayoutNodes {
    @JvmStatic fun of(node: Any): LayoutNodeInfo = runtime.notInStandIn()
}

/** A layout cache of app/lazy/LazyListHelpers (a default instance); only exists. */
class LayoutCache(size: Int)
