// Stand-in: LazyListScope.item(key, contentType, content) with its default mask under the invented name
// lazydsl.LazyDsl.item$default (the phone Home list; lazyhelpers.LazyItemHelper is the fullest).
package lazydsl

object LazyDsl {
    @JvmStatic fun `item$default`(scope: lazy.LazyListScope, key: Any?, content: Any, mask: Int) = lazyhelpers.LazyItemHelper.item(scope, key, content, mask)
}
