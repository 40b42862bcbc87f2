// Compose's relayout sets under the invented package nodes (ui/HideRepository routes a node into three
// depth-sorted sets): the node and its pending lookahead root, the invalidation kind, the sorted set.
package nodes

class NodeOwner {
    @JvmField var pending: Any? = null
}

enum class Route

class TextInputController : java.util.TreeSet<Any>()
