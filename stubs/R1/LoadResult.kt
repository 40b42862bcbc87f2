// Stand-in for androidx.paging.PagingSource.LoadResult (paging is not served): a page of rows, or Invalid when the source changed under the load.
package R1

sealed class LoadResult {
    class Page(
        @JvmField val data: List<Any?>,
        @JvmField val prevKey: Int?,
        @JvmField val nextKey: Int?,
        @JvmField val itemsBefore: Int,
        @JvmField val itemsAfter: Int,
    ) : LoadResult()

    object Invalid : LoadResult()
}
