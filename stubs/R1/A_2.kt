// Stand-in: paging's ItemSnapshotList under the invented name R1.A_2: the items pagingcompose.LazyPagingItems has loaded.
package R1

class A_2(private val items: pagingcompose.LazyPagingItems<*>) : AbstractList<Any?>() {
    override val size: Int get() = items.itemCount
    override fun get(index: Int): Any? = items.peek(index)
}
