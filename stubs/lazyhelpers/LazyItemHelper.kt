// Stand-in: LazyListScope.item(key, contentType, content) with its default mask under the invented name
// lazyhelpers.LazyItemHelper.item (lazy.LazyListScope is the fullest).
package lazyhelpers

object LazyItemHelper {
    @JvmStatic fun item(scope: lazy.LazyListScope, key: Any?, content: Any, mask: Int) = scope.item(key, null, content)
}
