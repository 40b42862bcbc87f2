// Stand-in for LazyListScope / LazyItemScope (androidx.compose.foundation.lazy) under the invented
// names lazy.*: the scope collects items that ui.Widgets.Lazy composes.
package lazy

interface LazyListScope {
    fun item(key: Any?, contentType: Any?, content: Any)
    fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any)
}
interface ListScope : LazyListScope
interface ItemScope
interface LazyItemScope : ItemScope

class LazyListScopeImpl : ListScope, y.g_2 {
    class Block(@JvmField val start: Int, @JvmField val count: Int, @JvmField val key: Any?, @JvmField val content: Any, @JvmField val single: Boolean)
    @JvmField val blocks = ArrayList<Block>()
    private var total = 0
    override fun item(key: Any?, contentType: Any?, content: Any) {
        blocks.add(Block(total, 1, key?.let { k -> { _: Int -> k } }, content, true)); total++
    }
    override fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any) {
        blocks.add(Block(total, count, key, itemContent, false)); total += count
    }
}

class LazyItemScopeImpl private constructor() : LazyItemScope, y.d_2 {
    companion object { @JvmField val INSTANCE = LazyItemScopeImpl() }
}

/** LazyListState (rememberLazyListState): the stand-in keeps no scroll position. */
open class ListState
