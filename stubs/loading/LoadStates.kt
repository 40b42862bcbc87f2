// paging-common's LoadState, LoadStates and CombinedLoadStates under the invented package loading
// (paging/PagingDefaults' default states, FlowViewModel); plain values.
package loading

abstract class LoadState(@JvmField val endOfPaginationReached: Boolean)

class NotLoading(endOfPaginationReached: Boolean) : LoadState(endOfPaginationReached)

object Loading : LoadState(false)

class LoadStates(@JvmField val refresh: LoadState, @JvmField val prepend: LoadState, @JvmField val append: LoadState)

class CombinedLoadStates(
    @JvmField val refresh: LoadState, @JvmField val prepend: LoadState, @JvmField val append: LoadState,
    @JvmField val source: LoadStates, @JvmField val mediator: LoadStates?,
)

/** paging's PagingData as paging/FlowViewModel names it; only exists. */
class PagingData
