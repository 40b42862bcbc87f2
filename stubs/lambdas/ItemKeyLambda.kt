// Stand-in: the key lambda of LazyListScope.items(list, key, ...) under the invented name lambdas.ItemKeyLambda: the
// item's key is key(list[index]) (kind is the merged class's case).
package lambdas

open class ItemKeyLambda(@JvmField val key: Any, @JvmField val items: List<*>, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = runtime.Lambdas.call(key, items[index as Int])
}
