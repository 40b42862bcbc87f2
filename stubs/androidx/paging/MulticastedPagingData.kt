// Stand-in for androidx.paging.MulticastedPagingData (cachedIn's shared generation) where FlowMapper names it.
package androidx.paging

class MulticastedPagingData<T : Any>(val parent: PagingData<T>) {
    fun asPagingData(): PagingData<T> = parent
}
