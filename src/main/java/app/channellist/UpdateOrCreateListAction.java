/*
 * A one-argument callback for two list actions on the captured channel. Kind 0 takes a list id as
 * a Long and starts a FavoriteSyncer for that channel and list. Any other kind takes a list name
 * and, unless it is blank, starts a KeyTimeoutFetcher with the name and the channel id. Both go
 * through launchListAction with their own error message.
 */
package app.channellist;

import app.model.Channel;
import app.paging.compose.FavoriteSyncer;
import app.paging.compose.KeyTimeoutFetcher;

import text.StringIndexUtils;

import kotlin.Unit;

import functions.ItemCollector;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateOrCreateListAction implements ItemCollector {
    public final /* synthetic */ int kind;
    public final /* synthetic */ ChannelListViewModel viewModel;
    public final /* synthetic */ Channel channel;

    public /* synthetic */ UpdateOrCreateListAction(ChannelListViewModel channelListViewModel, Channel channel, int kind) {
        this.kind = kind;
        this.viewModel = channelListViewModel;
        this.channel = channel;
    }

    @Override // functions.ItemCollector
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a Long, and any other type throws ClassCastException here.
                long longValue = ((Long) obj).longValue();
                long channelId = this.channel.id;
                ChannelListViewModel channelListViewModel = this.viewModel;
                channelListViewModel.getClass();
                channelListViewModel.launchListAction(channelId, "Couldn't update this list. Try again.", new FavoriteSyncer(channelListViewModel, channelId, longValue, null, 2));
                return Unit.INSTANCE;
            default:
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "name");
                long newListChannelId = this.channel.id;
                ChannelListViewModel channelListViewModel2 = this.viewModel;
                channelListViewModel2.getClass();
                // A name that isBlank rejects starts nothing, and because launchListAction is
                // skipped the current error is left as it is.
                if (!StringIndexUtils.isBlank(name)) {
                    channelListViewModel2.launchListAction(newListChannelId, "Couldn't create the list and add this channel. Try again.", new KeyTimeoutFetcher(channelListViewModel2, name, newListChannelId, null, 2));
                }
                return Unit.INSTANCE;
        }
    }
}
