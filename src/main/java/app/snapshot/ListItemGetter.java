/*
 * ItemCollector that, given an index, reads that element of a list and returns null. Every kind
 * takes the same path.
 */
package app.snapshot;

import functions.ItemCollector;

import java.util.List;

public final class ListItemGetter implements ItemCollector {
    public final int kind;
    public final /* synthetic */ List $items;

    public /* synthetic */ ListItemGetter(int kind, List list) {
        this.kind = kind;
        this.$items = list;
    }

    @Override // functions.ItemCollector
    public final Object invoke(Object index) {
        // Any Number is accepted and cut to an int, so 2L reads element 2.
        int intValue = ((Number) index).intValue();
        switch (this.kind) {
            case 0:
                // List.get throws IndexOutOfBoundsException for a negative index or one at or past
                // the size. An out-of-range index therefore fails instead of returning null.
                this.$items.get(intValue);
                return null;
            case 1:
                this.$items.get(intValue);
                return null;
            case 2:
                this.$items.get(intValue);
                return null;
            case 3:
                this.$items.get(intValue);
                return null;
            case 4:
                this.$items.get(intValue);
                return null;
            case 5:
                this.$items.get(intValue);
                return null;
            case 6:
                this.$items.get(intValue);
                return null;
            case 7:
                this.$items.get(intValue);
                return null;
            case 8:
                this.$items.get(intValue);
                return null;
            case 9:
                this.$items.get(intValue);
                return null;
            case 10:
                this.$items.get(intValue);
                return null;
            // Kinds above 10, and negative kinds, take this branch.
            default:
                this.$items.get(intValue);
                return null;
        }
    }
}
