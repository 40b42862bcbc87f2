package H2;

import coroutine.ChannelUtils;
import kotlinx.coroutines.Job;
import coroutine.LaunchedJob;

import app.model.Channel;

import kotlinx.coroutines.CoroutineScope;

import flow.MutableStateFlow;
import flow.StateFlow;
import flow.StateFlowKt;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;

import net.ralmero.MathUtils;

import java.util.List;

/**
 * Holds the channel list, the selected index and the selected channel. The switch to the player
 * runs in a ChannelSwitcher job on the given scope.
 */
public final class Playlist {
    public final StateFlow indexFlow;
    public final StateFlow itemsFlow;
    public final StateFlow selectedFlow;
    public final ComposeFactory sourceStore;

    public final PlaybackStats controller;

    public final CoroutineScope scope;
    public final MutableStateFlow indexState = StateFlowKt.MutableStateFlow(0);
    public final MutableStateFlow itemsState = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    public final MutableStateFlow selectedState = StateFlowKt.MutableStateFlow(null);
    public LaunchedJob selectJob;

    public Playlist(PlaybackStats playbackStats, ComposeFactory builderConfig, CoroutineScope coroutineScope) {
        this.controller = playbackStats;
        this.sourceStore = builderConfig;
        this.scope = coroutineScope;
        this.indexFlow = new StateFlow(this.indexState);
        this.itemsFlow = new StateFlow(this.itemsState);
        this.selectedFlow = new StateFlow(this.selectedState);
    }

    /**
     * An empty list is ignored. Otherwise the index is clamped. Example: with 5 items, select(9)
     * picks 4 and select(-1) picks 0.
     */
    public final void select(int i) {
        List list = (List) this.itemsState.getValue();
        if (list.isEmpty()) {
            return;
        }
        int lastIndex = CollectionUtils.lastIndex(list);
        Integer boxInt = Integer.valueOf(MathUtils.clampInt(i, 0, lastIndex));
        MutableStateFlow mutableStateFlow = this.indexState;
        ((Number) mutableStateFlow.getValue()).intValue();
        mutableStateFlow.updateState(null, boxInt);
        Channel channel = (Channel) list.get(boxInt.intValue());
        MutableStateFlow stateFlow = this.selectedState;
        stateFlow.setValue(channel);
        // The earlier switch is cancelled so a fast sequence of selections finishes only the last
        // one.
        Job job = this.selectJob;
        if (job != null) {
            job.cancel(null);
        }
        LaunchedJob launchedJob = ChannelUtils.launch(
                this.scope,
                null,
                null,
                new ChannelSwitcher(this, channel),
                3
        );
        this.selectJob = launchedJob;
    }
}
