// Compose's TraversableNode (ui.node) as epg/PlaylistTvgUrlMapper's lazy-layout case names it; the Compose
// stand-in keeps no node tree to traverse, so only the names exist.
package androidx.compose.ui.node

interface TraversableNode {
    companion object {
        enum class TraverseDescendantsAction { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }
    }
}
