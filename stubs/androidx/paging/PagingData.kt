// Stand-in for androidx.paging.PagingData (paging is not served): one generation of a paging source, whose pages are loaded on demand and mapped.
package androidx.paging

import R1.LoadParams
import R1.LoadResult

class PagingData<T : Any>(
    val source: PagingSource<*>,
    private val transform: suspend (Any?) -> Any?,
) {
    fun <R : Any> map(transform: suspend (T) -> R): PagingData<R> {
        val previous = this.transform
        @Suppress("UNCHECKED_CAST")
        return PagingData(source) { transform(previous(it) as T) }
    }

    /** Loads one page from the source, its rows mapped; an Invalid result is returned as it is. */
    suspend fun load(params: LoadParams): LoadResult {
        val result = source.load(params)
        if (result !is LoadResult.Page) return result
        return LoadResult.Page(result.data.map { transform(it) }, result.prevKey, result.nextKey, result.itemsBefore, result.itemsAfter)
    }
}

fun <T : Any, R : Any> PagingData<T>.map(transform: suspend (T) -> R): PagingData<R> = this.map(transform)
