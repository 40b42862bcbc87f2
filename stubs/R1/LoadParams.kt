// Stand-in for androidx.paging.PagingSource.LoadParams (paging is not served): the offset to load from and how many rows.
package R1

class LoadParams(@JvmField val key: Int?, @JvmField val loadSize: Int)
