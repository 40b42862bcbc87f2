/*
 * Captures everything ChannelScreen needs and, when invoked with a composer, calls it with a fixed
 * changed value of 1 passed through U.r_2.F.
 */
package app.ui;

import java.util.List;
import java.util.Set;

import app.model.Channel;

import screens.ChannelScreenKt;

public final class ListContent implements s4.e_2 {
    /**
     * Holds the Channel passed as model and is forwarded as ChannelScreen's first argument.
     */
    public final Channel state;
    public final List items;
    /**
     * Set from the checkedKeys parameter.
     */
    public final Set keys;
    public final s4.a_2 onSelect;
    public final kotlin.jvm.functions.Function1 onEdit;
    public final kotlin.jvm.functions.Function1 onDelete;
    public final s4.a_2 onClear;
    public final String title;

    public ListContent(Channel model, List items, Set checkedKeys, s4.a_2 onSelect, kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function1 onDelete, s4.a_2 onClear, String title, int i) {
        this.state = model;
        this.items = items;
        this.keys = checkedKeys;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onClear = onClear;
        this.title = title;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        ((Integer) obj2).intValue();
        int changed = U.r_2.F(1);
        // The fields are passed in the order they were declared, followed by the composer and the
        // changed value.
        ChannelScreenKt.ChannelScreen(this.state, this.items, this.keys, this.onSelect, this.onEdit, this.onDelete, this.onClear, this.title, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
