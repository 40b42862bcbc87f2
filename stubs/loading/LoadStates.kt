// paging-common's LoadState and LoadStates under the invented package loading (paging/PagingDefaults'
// default states); plain values.
package loading

abstract class LoadState(@JvmField val endOfPaginationReached: Boolean)

class NotLoading(endOfPaginationReached: Boolean) : LoadState(endOfPaginationReached)

object Loading : LoadState(false)

class LoadStates(@JvmField val refresh: LoadState, @JvmField val prepend: LoadState, @JvmField val append: LoadState)
