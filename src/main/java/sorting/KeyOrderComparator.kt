// Home's pinned-collection order (missing from the first commit; app.home.FilterLoader sorts with kind 2):
// collections by the position of their "kind:value" key in the pin order.
package sorting

class KeyOrderComparator(private val kind: Int, private val order: Map<*, *>) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val x = a as app.home.HomeCollection
        val y = b as app.home.HomeCollection
        val i = order[x.kind + ":" + x.value] as Int? ?: Int.MAX_VALUE
        val j = order[y.kind + ":" + y.value] as Int? ?: Int.MAX_VALUE
        return i.compareTo(j)
    }
}
