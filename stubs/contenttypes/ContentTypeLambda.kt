// Stand-in: the content-type lambda of LazyListScope.items(list, key, contentType) under the invented name
// contenttypes.ContentTypeLambda: the default contentType, null for each index (kind is the merged class's case).
package contenttypes

open class ContentTypeLambda(@JvmField val kind: Int, @JvmField val items: List<*>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = null
}
