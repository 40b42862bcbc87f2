package app.paging.compose;

import app.model.Channel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A channel row's long press in the channel list (missing from the first commit; as the search screen's
 * app.channellist.RemoveSelectedChannelAction): both kinds show this channel's options (favoriteChannel).
 */
public final class ChannelCallbackAction implements Function0 {
    public final ChannelListViewModel viewModel;
    public final Channel channel;
    public final int kind;

    public ChannelCallbackAction(ChannelListViewModel viewModel, Channel channel, int kind) {
        this.viewModel = viewModel;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.favoriteChannel.setValue(this.channel);
        return Unit.INSTANCE;
    }
}
