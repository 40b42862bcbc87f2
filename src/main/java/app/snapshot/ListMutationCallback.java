/*
 * One-argument callback that changes a channel's list membership through
 * CacheSlot.launchFavoriteUpdate. Kind 0 takes a list id and launches a FavoriteSyncer for the
 * channel and that list. Any other kind takes a list name and launches a KeyTimeoutFetcher with
 * it, each with its own error message.
 */
package app.snapshot;

import app.model.Channel;
import app.paging.compose.FavoriteSyncer;
import app.paging.compose.KeyTimeoutFetcher;

import strings.StringIndexUtils;

import kotlin.Unit;

import functions.ItemCollector;

import kotlin.jvm.internal.Intrinsics;

public final class ListMutationCallback implements ItemCollector {
    public final int kind;
    public final Channel channel;
    public final CacheSlot viewModel;

    public ListMutationCallback(CacheSlot cacheSlot, Channel channel, int kind) {
        this.kind = kind;
        this.viewModel = cacheSlot;
        this.channel = channel;
    }

    @Override // functions.ItemCollector
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // value must be a Long. A null throws NullPointerException on unboxing, and
                // another type throws ClassCastException.
                long listId = (Long) value;
                long channelId = this.channel.id;
                CacheSlot slot = this.viewModel;
                slot.getClass();
                slot.launchFavoriteUpdate(channelId, "Couldn't update this list. Try again.", new FavoriteSyncer(slot, channelId, listId, null, 1));
                return Unit.INSTANCE;
            default:
                String name = (String) value;
                // A null name throws here, before anything is launched.
                Intrinsics.checkNotNullParameter(name, "name");
                long id = this.channel.id;
                CacheSlot cacheSlot = this.viewModel;
                cacheSlot.getClass();
                // When isBlank is true for the name, nothing is launched and busy keeps its
                // current value.
                if (!StringIndexUtils.isBlank(name)) {
                    cacheSlot.launchFavoriteUpdate(id, "Couldn't create the list and add this channel. Try again.", new KeyTimeoutFetcher(cacheSlot, name, id, null, 1));
                }
                return Unit.INSTANCE;
        }
    }
}
