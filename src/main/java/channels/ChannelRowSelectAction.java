package channels;

import app.model.Channel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableState;

/**
 * A channel row's press (missing from the first commit; as home.GroupItemAction): on TV it remembers the row's focus
 * key (the channel id, "recent:" and the id for the recent row, kind 1) to focus it again on return, then opens the
 * channel (onSelect with its id).
 */
public class ChannelRowSelectAction implements Function0 {
    public final boolean selectable;
    public final Channel channel;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final MutableState selectedKey;
    public final int kind;

    public ChannelRowSelectAction(boolean selectable, Channel channel, kotlin.jvm.functions.Function1 onSelect, MutableState selectedKey, int kind) {
        this.selectable = selectable;
        this.channel = channel;
        this.onSelect = onSelect;
        this.selectedKey = selectedKey;
        this.kind = kind;
    }

    public ChannelRowSelectAction(Channel channel, MutableState selectedKey, kotlin.jvm.functions.Function1 onSelect, boolean selectable) {
        this(selectable, channel, onSelect, selectedKey, 1);
    }

    @Override
    public final Object invoke() {
        if (this.selectable) {
            this.selectedKey.setValue(this.kind == 1 ? "recent:" + this.channel.id : (Object) this.channel.id);
        }
        this.onSelect.invoke(this.channel.id);
        return Unit.INSTANCE;
    }
}
