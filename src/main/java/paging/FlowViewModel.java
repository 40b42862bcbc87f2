/*
 * Bridges a shared flow of paging data to snapshot state that a UI can read. The constructor seeds
 * a PagingStore with the main UI dispatcher context and the first replayed page, if there is one.
 * It then creates snapshot states for the store's current snapshot and for the combined load
 * states, using defaults when none are published yet. awaitLoad collects the store's load-state
 * flow through a FlowMapper that wraps an action bound to this instance.
 */
package paging;

import collections.CollectionsUtil;

import kotlin.coroutines.CoroutineContext;

import continuations.ContinuationFrame;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import epg.FlowMapper;

import flows.FlowAction;
import flows.ReadonlyStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import flows.StateFlowImpl;

import loading.CombinedLoadStates;
import loading.PagingData;

import platform.UiDispatcher;

import runtime.SnapshotState;
import runtime.SnapshotStates;

public final class FlowViewModel {
    public final SharedFlow flow;
    public final PagingStore pagingState;

    public final SnapshotState placeholderState;
    public final SnapshotState configState;

    public FlowViewModel(SharedFlow flow) {
        this.flow = flow;
        CoroutineContext initialState = (CoroutineContext) UiDispatcher.main.getValue();
        // Null when the flow has replayed nothing yet, in which case the store starts without a
        // page.
        PagingData firstPage = (PagingData) CollectionsUtil.firstOrNull(this.flow.getReplayCache());
        this.pagingState = new PagingStore(this, initialState, firstPage);
        this.placeholderState = SnapshotStates.mutableStateOf(this.pagingState.snapshot());
        CombinedLoadStates stateValue = (CombinedLoadStates) ((StateFlowImpl) this.pagingState.loadStateFlow.state).getValue();
        // With no published load states, the default shows refresh as Loading, and prepend and
        // append share one NotLoading(false) instance.
        this.configState = SnapshotStates.mutableStateOf(stateValue == null ? new CombinedLoadStates(PagingDefaults.defaultConfig.refresh, PagingDefaults.defaultConfig.prepend, PagingDefaults.defaultConfig.append, PagingDefaults.defaultConfig,  null) : stateValue);
    }

    public final Object awaitLoad(ContinuationFrame continuation) {
        ReadonlyStateFlow store = this.pagingState.loadStateFlow;
        FlowAction listener = new FlowAction(9, this);
        FlowMapper flowMapper = new FlowMapper(listener, 14);
        store.collect(flowMapper, continuation);
        // Collecting a state flow never completes, so this always suspends.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
