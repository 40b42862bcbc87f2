// Stand-in: ComposeUiNode's constructor (b) and setters (d modifier, e locals, f measure policy,
// g key hash, h update) under the invented name I0.g_2 (node.NodeSetters is the fullest).
package I0

object g_2 {
    @JvmField val b: f_2 = node.NodeSetters.constructor

    @JvmField val d: node.NodeSetter = node.NodeSetters.setModifier
    @JvmField val e: node.NodeSetter = node.NodeSetters.setLocals
    @JvmField val f: node.NodeSetter = node.NodeSetters.setMeasurePolicy
    @JvmField val g: node.NodeSetter = node.NodeSetters.setKeyHash
    @JvmField val h: node.NodeBlock = node.NodeSetters.onReconcile
}

/** ComposeUiNode.Constructor's type. */
interface f_2

/** ComposeUiNode.Companion (c). */
object h_2 {
    @JvmField val c: Any = g_2
}

/** Updater targets: a node property setter (e) and the update block (d), as GuideScreenKt types them. */
interface e_2
interface d_2
