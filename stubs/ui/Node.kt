// Compose internals that app/input/key/KeyEventNode and KeyEventElement name: Modifier.Node, the node a
// ModifierNodeElement creates; only exists.
package ui

open class Node
