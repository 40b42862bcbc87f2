/*
 * Zero-argument callback that passes its channel's id to a stored item callback and returns Unit.
 * Both kinds run the same code, so kind only tells apart the instances created for the select and
 * dismiss paths.
 */
package app.home;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import functions.ItemCollector;

import app.model.Channel;

public final class SelectItemAction implements Function0 {
    public final Channel item;
    public final int kind;
    public final ItemCollector onSelect;

    public SelectItemAction(ItemCollector itemCollector, Channel iptvItem, int kind) {
        this.kind = kind;
        this.onSelect = itemCollector;
        this.item = iptvItem;
    }

    @Override
    public final Object invoke() {
        // Both branches read the id and call the callback in the same way.
        switch (this.kind) {
            case 0:
                Long id = this.item.id;

                this.onSelect.invoke(id);
                return Unit.INSTANCE;
            default:
                Long id2 = this.item.id;

                this.onSelect.invoke(id2);
                return Unit.INSTANCE;
        }
    }
}
