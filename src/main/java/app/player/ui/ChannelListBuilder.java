package app.player.ui;

import java.util.ArrayList;

import app.ui.ScreenContent;

import app.epg.ItemGetter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Fills a LazyColumn scope with channel rows, chosen by kind. Kind 0 passes the channel count, an
 * ItemGetter of kind 1 and a ChannelListItems of kind 0 to scope.a. Any other kind first adds a
 * ScreenContent block through n2.d_2.l and then does the same with ItemGetter kind 2 and
 * ChannelListItems kind 1. The same onSelect reaches the rows and, in the second case, the
 * ScreenContent block.
 */
public final class ChannelListBuilder implements Function1 {

    public final int kind;
    public final ArrayList channels;
    public final Function1 onSelect;

    public ChannelListBuilder(ArrayList channels, Function1 onSelect, int kind) {
        this.kind = kind;
        this.channels = channels;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object listScope) {
        int kind = this.kind;
        y.g_2 scope = (y.g_2) listScope;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                ArrayList channels = this.channels;
                // The count is read once here, while rows later index the same ArrayList by
                // position, so shrinking the list after this call makes get(position) in
                // ChannelListItems throw.
                int size = channels.size();
                ItemGetter content = new ItemGetter(1, channels);
                ChannelListItems items = new ChannelListItems(channels, this.onSelect, 0);
                scope.a(size, null, content, new c0.e_2(2039820996, items, true));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                ArrayList channels2 = this.channels;
                Function1 onSelect2 = this.onSelect;
                // ScreenContent is built with kind 3 and gets the same list and onSelect as the
                // rows below it.
                ScreenContent content2 = new ScreenContent(channels2, onSelect2, 3);
                n2.d_2.l(scope, null, new c0.e_2(41043416, content2, true), 3);
                int size2 = channels2.size();
                ItemGetter content3 = new ItemGetter(2, channels2);
                ChannelListItems items2 = new ChannelListItems(channels2, onSelect2, 1);
                scope.a(size2, null, content3, new c0.e_2(2039820996, items2, true));
                return Unit.INSTANCE;
        }
    }
}
