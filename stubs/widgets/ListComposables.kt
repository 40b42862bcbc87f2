// Stand-in: LazyListScope.item(key, contentType, content) with its default mask under the invented name
// widgets.ListComposables.item (app/ui/KeyboardActionHandler; lazy.LazyListScope is the fullest).
package widgets

object ListComposables {
    @JvmStatic fun item(scope: lazy.LazyListScope, key: Any?, content: Any, mask: Int) = scope.item(key, null, content)
}
