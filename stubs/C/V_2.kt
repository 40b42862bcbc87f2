// Stand-in: the per-index key lambda of LazyListScope.items(list, key) (index -> key(list[index])) under the
// invented name C.V_2; its kind only tells its call sites apart.
package C

class V_2(@JvmField val key: Any, @JvmField val items: List<*>, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? = runtime.Lambdas.call(key, items[(index as Number).toInt()])
}
