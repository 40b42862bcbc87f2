// Stand-in: ComposeUiNode's constructor and setters under the invented package nodes, as
// app/dispatch2/CompositionLambda names them (node.NodeSetters is the fullest).
package nodes

open class NodeFactory : node.NodeFactory()

object NodeSetters {
    @JvmField val CONSTRUCTOR: NodeFactory = NodeFactory()
    @JvmField val SET_POLICY: Any = node.NodeSetters.setMeasurePolicy
    @JvmField val SET_LOCALS: Any = node.NodeSetters.setLocals
    @JvmField val SET_HASH: Any = node.NodeSetters.setKeyHash
    @JvmField val APPLY: Any = node.NodeSetters.onReconcile
    @JvmField val SET_MODIFIER: Any = node.NodeSetters.setModifier
}

/** A modifier element as app/dispatch2/LayoutContent casts it. */
interface ModifierElement : ui.Modifier
