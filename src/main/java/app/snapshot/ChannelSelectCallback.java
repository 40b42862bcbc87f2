/*
 * No-argument callback that selects a channel on a CacheSlot. It clears the busy marker and then
 * writes the channel into channelUpdates, the flow that favoriteRows is derived from.
 */
package app.snapshot;

import app.model.Channel;

import kotlin.Unit;

import flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelSelectCallback implements Function0 {
    public final int kind;
    public final Channel channel;
    public final CacheSlot viewModel;

    public ChannelSelectCallback(CacheSlot cacheSlot, Channel channel, int kind) {
        this.kind = kind;
        this.viewModel = cacheSlot;
        this.channel = channel;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Kind 0 and every other kind do the same work, except that kind 0 first rejects a null
        // channel with an exception.
        switch (this.kind) {
            case 0:
                CacheSlot cacheSlot = this.viewModel;
                Channel channel = this.channel;
                Intrinsics.checkNotNullParameter(channel, "channel");
                // busy is cleared before the selection changes, so no busy value is left over when
                // the new channel's rows start loading.
                cacheSlot.busy.setValue(null);
                MutableStateFlow mutableStateFlow = cacheSlot.channelUpdates;
                mutableStateFlow.getClass();
                // updateState is given null and the channel. channelUpdates is the same object as
                // channelUpdatesView, so this new value is what flatMapLatest then sees.
                mutableStateFlow.updateState(null, channel);
                return Unit.INSTANCE;
            default:
                CacheSlot cacheSlot2 = this.viewModel;
                Channel channel2 = this.channel;
                cacheSlot2.busy.setValue(null);
                MutableStateFlow mutableStateFlow2 = cacheSlot2.channelUpdates;
                mutableStateFlow2.getClass();
                mutableStateFlow2.updateState(null, channel2);
                return Unit.INSTANCE;
        }
    }
}
