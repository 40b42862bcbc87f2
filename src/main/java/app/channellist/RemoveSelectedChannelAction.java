/*
 * A no-argument callback that clears the view model's pending error and writes the captured
 * channel into its selected-channel flow. Both kinds do the same update, but kind 0 first checks
 * the channel with checkNotNullParameter and throws if it is null.
 */
package app.channellist;

import app.model.Channel;

import kotlin.Unit;

import flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class RemoveSelectedChannelAction implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ ChannelListViewModel viewModel;
    public final /* synthetic */ Channel channel;

    public /* synthetic */ RemoveSelectedChannelAction(ChannelListViewModel channelListViewModel, Channel channel, int kind) {
        this.kind = kind;
        this.viewModel = channelListViewModel;
        this.channel = channel;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ChannelListViewModel channelListViewModel = this.viewModel;
                Channel channel = this.channel;
                Intrinsics.checkNotNullParameter(channel, "channel");
                channelListViewModel.pendingError.setValue(null);
                MutableStateFlow mutableStateFlow = channelListViewModel.selectedChannel;
                mutableStateFlow.getClass();
                // Writing the channel here restarts the selectedChannelLists mapping in the view
                // model for this channel.
                mutableStateFlow.updateState(null, channel);
                return Unit.INSTANCE;
            default:
                ChannelListViewModel channelListViewModel2 = this.viewModel;
                Channel channel2 = this.channel;
                // This branch has no null check, so the captured channel is stored exactly as
                // given.
                channelListViewModel2.pendingError.setValue(null);
                MutableStateFlow mutableStateFlow2 = channelListViewModel2.selectedChannel;
                mutableStateFlow2.getClass();
                mutableStateFlow2.updateState(null, channel2);
                return Unit.INSTANCE;
        }
    }
}
