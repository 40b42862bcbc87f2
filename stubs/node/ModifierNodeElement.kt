// Compose internals that app/input/key/KeyEventElement names: ModifierNodeElement (create a node, update it), an
// element of the stand-in's modifier chain; nothing of the stand-in creates its nodes.
package node

abstract class ModifierNodeElement : ui.ModifierImpl(), ui.Modifier.Element {
    abstract fun create(): ui.Node
    abstract fun update(node: ui.Node)
}
