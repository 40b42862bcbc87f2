/*
 * Exposes the state of a channel list screen as flows wired up in the constructor. A search query,
 * debounced and deduplicated, drives a filtering pipeline whose output is shared once in the view
 * model scope as channelsState. Favorite and pending selections are mutable state flows exposed
 * through read-only wrappers. visibleChannels is derived from the favorite selection, and
 * userListState follows the repository's lists with counts. selectChannel clears the pending
 * selection and launches a SelectChannelTask.
 */
package app.paging.compose;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.J_2;
import androidx.lifecycle.P;

import channelflow.SharedFlow;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlin.jvm.internal.Intrinsics;

import collections.EmptyListValue;
import collections.EmptySetValue;

import kotlin.coroutines.CoroutineContext;

import coroutines.BaseCoroutine;
import coroutines.CoroutineBuilders;
import coroutines.LazyStandaloneJob;
import coroutines.StandaloneJob;
import coroutines.StartMode;

import epg.ChannelStore;
import data.MappedFlow;
import epg.UserListRepository;

import flow.BlockFlow;
import flow.BufferedSharedFlow;
import kotlinx.coroutines.flow.Flow;
import flow.FlowStepLambda;
import flow.Flows;
import flow.LeadingActionFlow;
import flow.MutableValueFlow;
import flow.ReadOnlySharedFlowView;
import flow.ReadOnlyValueFlow;
import flow.ShareSettings;
import flow.SharingLaunchBlock;
import flow.SharingStrategies;
import flow.SharingStrategy;
import flow.TrailingActionFlow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.internal.Symbol;

import pipeline.CompletionStep;
import pipeline.PipelineFlows;
import pipeline.SourceCollectingBlock;
import pipeline.StartStep;
import pipeline.TransformStep;
import pipeline.TransformingBlock;

import kotlinx.coroutines.CoroutineScope;

public final class ChannelListViewModel extends P {
    public final ChannelStore channelRepository;
    public final UserListRepository userListRepository;
    /**
     * Starts as the empty string; each write feeds the search pipeline built in the constructor.
     */
    public final MutableValueFlow searchQuery = Flows.mutableStateFlow("");
    public final ReadOnlyValueFlow searchQueryFlow;
    public final ReadOnlySharedFlowView channelsState;
    public final MutableValueFlow favoriteChannel;
    public final ReadOnlyValueFlow favoriteChannelFlow;
    public final MutableValueFlow pendingChannel;
    public final ReadOnlyValueFlow pendingChannelFlow;
    public final ReadOnlyValueFlow userListState;
    public final ReadOnlyValueFlow visibleChannels;

    public ChannelListViewModel(ChannelStore channelRepository, UserListRepository userListRepository, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(channelRepository, "channelRepository");
        Intrinsics.checkNotNullParameter(userListRepository, "userListRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.channelRepository = channelRepository;
        this.userListRepository = userListRepository;
        this.searchQueryFlow = new ReadOnlyValueFlow(this.searchQuery);

        // The query is debounced with 250 and repeats are dropped before FilterQueryBuilder, which
        // also gets the saved state handle and this view model, turns it into results.
        SharedFlow queryResults = Flows.transformLatest(Flows.distinctUntilChanged(Flows.debounce(this.searchQuery, 250L)), new FilterQueryBuilder(null, savedStateHandle, this));

        CoroutineScope viewModelScope = J_2.j(this);
        FlowStepLambda mergeWithIncoming = new FlowStepLambda(6, null, viewModelScope);
        Flow cachedResults = PipelineFlows.fromBlock(new SourceCollectingBlock(queryResults, mergeWithIncoming, null));

        // The later stages run in order: a transform, a mapped stage, an action before the first
        // value and one after completion, so batchedChannels is the final stream that gets shared.
        TransformStep transformStep = new TransformStep(3, null, 0);
        Intrinsics.checkNotNullParameter(cachedResults, "<this>");
        TransformingBlock transformingBlock = new TransformingBlock(cachedResults, transformStep, null);
        BlockFlow contentFlow = new BlockFlow((Function2) transformingBlock);

        MappedFlow channelList = new MappedFlow(contentFlow, 10);
        StartStep startStep = new StartStep(2, null);
        LeadingActionFlow filteredChannels = new LeadingActionFlow(startStep, channelList);

        CompletionStep completionStep = new CompletionStep(3, null, 0);
        TrailingActionFlow batchedChannels = new TrailingActionFlow(filteredChannels, completionStep);

        // Share the channel pipeline in the view model scope, replaying the latest value.
        SharingStrategy started = SharingStrategies.LAZILY;
        ShareSettings settings = Flows.shareSettings(batchedChannels);
        // Extra buffer capacity and overflow policy come from the share settings derived from the
        // pipeline.
        BufferedSharedFlow sharedChannels = Flows.newSharedFlow(1, settings.extraBufferCapacity, (BufferOverflow) settings.onBufferOverflow);
        // NO_VALUE is passed instead of a real element, so no seed value is supplied before the
        // pipeline emits.
        Symbol initialValue = Flows.NO_VALUE;
        StartMode startMode;
        // Because started is LAZILY, not EAGERLY, this picks UNDISPATCHED, which in turn selects
        // the StandaloneJob branch below.
        if (started.equals(SharingStrategies.EAGERLY)) {
            startMode = StartMode.DEFAULT;
        } else {
            startMode = StartMode.UNDISPATCHED;
        }
        SharingLaunchBlock sharingBlock = new SharingLaunchBlock(started, (Flow) settings.upstream, sharedChannels, initialValue, null);
        CoroutineContext sharingContext = CoroutineBuilders.newCoroutineContext(viewModelScope, (CoroutineContext) settings.context);
        BaseCoroutine sharingJob;
        if (startMode == StartMode.LAZY) {
            sharingJob = new LazyStandaloneJob(sharingContext, sharingBlock);
        } else {
            sharingJob = new StandaloneJob(sharingContext, true);
        }
        // The job's context joins the view model scope with the settings context, and start hands
        // it the sharing block to run.
        sharingJob.start(startMode, sharingJob, sharingBlock);

        this.channelsState = new ReadOnlySharedFlowView(sharedChannels);
        this.favoriteChannel = Flows.mutableStateFlow(null);
        this.favoriteChannelFlow = new ReadOnlyValueFlow(this.favoriteChannel);
        this.pendingChannel = Flows.mutableStateFlow(null);
        this.pendingChannelFlow = new ReadOnlyValueFlow(this.pendingChannel);

        // Shared under whileSubscribed(2); until the repository emits, readers see an empty list.
        this.userListState = Flows.stateIn(userListRepository.listsWithCounts(), J_2.j(this), SharingStrategies.whileSubscribed(2), EmptyListValue.INSTANCE);

        // mapLatest turns each favorite selection into results through a step that holds this view
        // model, then DelegatingCollector mode 0 maps them again before they are held as state
        // starting from an empty set.
        Flow favoriteDetails = new DelegatingCollector(Flows.mapLatest(this.favoriteChannel, new FlowStepLambda(5, null, this)), 0);
        this.visibleChannels = Flows.stateIn(favoriteDetails, J_2.j(this), SharingStrategies.whileSubscribed(2), EmptySetValue.INSTANCE);
    }

    /**
     * Clears any pending selection first, then starts SelectChannelTask in the view model scope
     * with the id, url and error callback.
     */
    public final void selectChannel(long id, String url, Function1 onError) {
        this.pendingChannel.setValue(null);
        CoroutineBuilders.launch(J_2.j(this), null, null, new SelectChannelTask(onError, this, id, url, null), 3);
    }
}
