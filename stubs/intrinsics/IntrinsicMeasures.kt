// Compose's default intrinsic measurements of a layout modifier node, as app/lazy/LazyListMeasurePolicy
// delegates to them; no job measures through it, so members throw.
package intrinsics

import layout.Measurable
import node.IntrinsicScope
import runtime.notInStandIn

object IntrinsicMeasures {
    @JvmStatic fun minWidth(node: Any, scope: IntrinsicScope, measurable: Measurable, height: Int): Int = notInStandIn()
    @JvmStatic fun minHeight(node: Any, scope: IntrinsicScope, measurable: Measurable, width: Int): Int = notInStandIn()
    @JvmStatic fun maxWidth(node: Any, scope: IntrinsicScope, measurable: Measurable, height: Int): Int = notInStandIn()
    @JvmStatic fun maxHeight(node: Any, scope: IntrinsicScope, measurable: Measurable, width: Int): Int = notInStandIn()
}
