// Stand-in: ComposeUiNode's constructor and property setters (Updater targets) under invented
// names; only the modifier is kept, since layout does nothing (I0.UiNode is the node).
package node

/** LayoutNode under the invented name node.UiNode. */
open class UiNode : I0.UiNode() {
    companion object {
        @JvmField val COMPANION = NodeSetters
    }
}

/** ComposeUiNode.Constructor. */
open class NodeFactory : () -> I0.UiNode, I0.f_2 {
    override fun invoke(): I0.UiNode = UiNode()
}

/** What a node setter does with its value. */
open class NodeSetter(private val apply: (I0.UiNode, Any?) -> Unit) : (Any?, Any?) -> Unit, I0.e_2 {
    override fun invoke(node: Any?, value: Any?) = apply(node as I0.UiNode, value)
}

open class NodeBlock : (Any?) -> Unit, I0.d_2 {
    override fun invoke(node: Any?) {}
}

object NodeSetters {
    @JvmField val constructor = NodeFactory()
    @JvmField val factory = constructor
    @JvmField val setModifier = NodeSetter { n, v -> n.setModifier(v) }
    @JvmField val setMeasurePolicy = NodeSetter { _, _ -> }
    @JvmField val setCompositionLocals = NodeSetter { _, _ -> }
    @JvmField val setLocals = setCompositionLocals
    @JvmField val setCompositeKeyHash = NodeSetter { _, _ -> }
    @JvmField val setKeyHash = setCompositeKeyHash
    @JvmField val onReconcile = NodeBlock()
    @JvmField val applyNode = onReconcile
}

/** ComposeUiNode's constructor and setters under the invented name UiNodeSetters (the channel list's loading item). */
object UiNodeSetters {
    @JvmField val CONSTRUCTOR = NodeSetters.constructor
    @JvmField val SET_MODIFIER = NodeSetters.setModifier
    @JvmField val SET_MEASURE_POLICY = NodeSetters.setMeasurePolicy
    @JvmField val SET_LOCAL_MAP = NodeSetters.setLocals
    @JvmField val SET_KEY_HASH = NodeSetters.setKeyHash
    @JvmField val APPLY_KEY_HASH = NodeSetters.onReconcile
}

object NodeOps {
    @JvmField val CONSTRUCTOR = NodeSetters.constructor
    @JvmField val SET_MODIFIER = NodeSetters.setModifier
    @JvmField val SET_MEASURE_POLICY = NodeSetters.setMeasurePolicy
    @JvmField val SET_LOCALS = NodeSetters.setLocals
    @JvmField val SET_KEY_HASH = NodeSetters.setKeyHash
    @JvmField val KEY_HASH_CHANGED = NodeSetters.onReconcile
}

/** A text field's node owner, as the merged library case 0 of app/dispatch2/CompositionLambda names it. */
interface NodeOwner
