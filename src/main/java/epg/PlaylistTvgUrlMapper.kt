/*
 * A function object whose behaviour depends on kind and whose result goes into the shared holder.
 * Kind 0 reads an EPG URL from a playlist header map. Any other kind is a traversal callback that
 * appends each visited node's prefetch state to a list kept in the holder.
 */
package epg

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import kotlin.jvm.internal.Ref

class PlaylistTvgUrlMapper(private val holder: Ref.ObjectRef<Any?>, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val ref = this.holder
        return when (this.kind) {
            // Takes the first EPG URL listed in the playlist header, if it starts with "http".
            0 -> {
                // url-tvg takes precedence over x-tvg-url. Only the first comma-separated entry is
                // used, after trimming. If that entry does not start with http, null is stored
                // even when a later entry would qualify.
                var rawHeader = (value as Map<*, *>)["url-tvg"] as String?
                    ?: value["x-tvg-url"] as String?
                val url = rawHeader?.let { header ->
                    header.split(',').firstOrNull()?.let { it.trim().toString() }
                        ?.takeIf { it.startsWith("http") }
                }
                ref.element = url
                Unit
            }
            // Gathers the prefetch state of each nested prefetch node without descending into it.
            else -> {
                val entry = ((value as TraversableNode) as TraversablePrefetchStateNode).prefetchState
                // The list is created at the first node and reused after that, so it keeps states
                // in visit order.
                var accumulated = ref.element as MutableList<LazyLayoutPrefetchState>?
                ref.element = if (accumulated != null) {
                    accumulated.add(entry)
                    accumulated
                } else {
                    mutableListOf(entry)
                }
                return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }
        }
    }
}
