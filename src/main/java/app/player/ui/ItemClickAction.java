package app.player.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import app.player.ChannelItem;

/**
 * Binds a click callback to one ChannelItem: invoke calls onClick with that item and returns Unit.
 * Every kind value, 0 to 3 and any other, takes the same path, so kind does not change the
 * behaviour.
 */
public final class ItemClickAction implements Function0 {

    public final int kind;
    public final Function1 onClick;
    public final ChannelItem item;

    public ItemClickAction(Function1 onClick, ChannelItem item, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        Function1 onClick = this.onClick;
        ChannelItem item = this.item;
        switch (this.kind) {
            case 0:
                // The item goes to onClick exactly as stored; nothing here checks it for null.
                onClick.invoke(item);
                break;
            case 1:
                onClick.invoke(item);
                break;
            case 2:
                onClick.invoke(item);
                break;
            default:
                onClick.invoke(item);
                break;
        }
        return Unit.INSTANCE;
    }
}
