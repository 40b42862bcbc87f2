// ComposeUiNode's constructor and setters under the invented package app.nodes, as the merged library case 0 of
// app.compose.ComposeAction names them (node.NodeSetters is the fullest).
package app.nodes

interface ValueSource

object NodeFactories {
    @JvmField val createNode: ValueSource = object : node.NodeFactory(), ValueSource {}
    @JvmField val setModifier: Any = node.NodeSetters.setModifier
    @JvmField val setDensity: Any = node.NodeSetters.setLocals
    @JvmField val setInt: Any = node.NodeSetters.setKeyHash
    @JvmField val setLayoutDirection: Any = node.NodeSetters.onReconcile
    @JvmField val setMeasurePolicy: Any = node.NodeSetters.setMeasurePolicy
}
