package app.paging.compose;

import app.model.Channel;

import channels.ChannelRowSelectAction;

import runtime.MutableState;

/** The channel list row's press (missing from the first commit): channels.ChannelRowSelectAction keyed by the channel id. */
public final class ChannelSelectAction extends ChannelRowSelectAction {
    public ChannelSelectAction(Channel channel, MutableState selectedKey, kotlin.jvm.functions.Function1 onSelect, boolean selectable) {
        super(selectable, channel, onSelect, selectedKey, 0);
    }
}
