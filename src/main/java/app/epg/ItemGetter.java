/*
 * Index callback over a captured list: each call converts its Number argument to an int, reads
 * that element and returns null, with the same steps for every kind.
 */
package app.epg;

import java.util.ArrayList;

import functions.ItemCollector;

public final class ItemGetter implements ItemCollector {
    public final int kind;
    public final ArrayList items;

    public ItemGetter(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override // functions.ItemCollector
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                // An index outside 0..size-1 throws IndexOutOfBoundsException; otherwise the call
                // returns null, not the element.
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
