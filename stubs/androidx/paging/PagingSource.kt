// Stand-in for androidx.paging.PagingSource (paging is not served): what the pager asks of a source.
package androidx.paging

import R1.LoadParams
import R1.LoadResult

interface PagingSource<Value : Any> {
    suspend fun load(params: LoadParams): LoadResult

    fun registerInvalidatedCallback(onInvalidated: () -> Unit)
}
