// paging-compose's PagingDataPresenter under the invented name paging.PagingStore (paging/FlowViewModel);
// the app's lists page through pagingcompose.LazyPagingItems, so it only exists (throws).
package paging

class PagingStore(owner: FlowViewModel, context: kotlin.coroutines.CoroutineContext, firstPage: loading.PagingData?) {
    @JvmField val loadStateFlow: flows.ReadonlyStateFlow = runtime.notInStandIn()
    fun snapshot(): Any? = runtime.notInStandIn()
}
