// Compose foundation's LazyLayoutPrefetchState and its traversable node, as epg/PlaylistTvgUrlMapper's
// lazy-layout case names them; the stand-in's lazy lists prefetch nothing, so these only exist.
package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.node.TraversableNode

class LazyLayoutPrefetchState

class TraversablePrefetchStateNode(val prefetchState: LazyLayoutPrefetchState) : TraversableNode
