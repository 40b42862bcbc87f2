// The pointer-input block that ui/gesture/FocusableNode hands its input node (kind 2, the stylus-handwriting
// detector); nothing applies that node, so it only holds what it was made from.
package app.dispatch2

class PointerInputHandler(@JvmField val kind: Int, @JvmField val owner: Any?)
