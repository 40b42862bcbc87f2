// Stand-in: LazyListScope under the invented name y.g_2 (lazy.LazyListScope is the fullest): a = items(count, key, contentType, itemContent).
package y

interface g_2 : lazy.ListScope {
    fun a(count: Int, key: Any?, contentType: Any?, itemContent: Any) = items(count, key, contentType, itemContent)
}
