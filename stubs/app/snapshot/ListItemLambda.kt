// Stand-in: the per-index content-type lambda of LazyListScope.items(list) (index -> contentType(list[index]),
// null by default) under the invented name app.snapshot.ListItemLambda.
package app.snapshot

class ListItemLambda(@JvmField val kind: Int, @JvmField val items: List<*>) : Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? = null
}
