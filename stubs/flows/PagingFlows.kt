// kotlinx.coroutines' private StateFlowImpl / ReadonlyStateFlow and paging-compose's merged collector
// (FlowAction) under the invented package flows, as paging/FlowViewModel (paging-compose's LazyPagingItems)
// names them; the app's lists page through pagingcompose.LazyPagingItems, so these only exist (throw).
package flows

class StateFlowImpl {
    fun getValue(): Any? = runtime.notInStandIn()
}

class ReadonlyStateFlow(@JvmField val state: Any?) {
    fun collect(collector: kotlinx.coroutines.flow.FlowCollector<*>, continuation: Any?): Any? = runtime.notInStandIn()
}

class FlowAction(@JvmField val kind: Int, @JvmField val owner: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = runtime.notInStandIn()
}
