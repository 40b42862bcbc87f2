/*
 * Click callback that sets the shared filter to a collection unless that collection's kind is all,
 * in which case the current filter is left as it is. Both kinds run the same code.
 */
package app.home;

import runtime.MutableState;

public final class SetFilterIfNotAll implements functions.Function0 {
    public final int kind;
    public final HomeCollection $collection;
    public final MutableState $filterState$delegate;

    public SetFilterIfNotAll(HomeCollection homeCollection, MutableState mutableState, int kind) {
        this.kind = kind;
        this.$collection = homeCollection;
        this.$filterState$delegate = mutableState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // areEqual also accepts a null kind, which counts as not all and sets the filter.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.$collection.kind, "all")) {
                    this.$filterState$delegate.setValue(this.$collection);
                }
                return unit;
            default:
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.$collection.kind, "all")) {
                    this.$filterState$delegate.setValue(this.$collection);
                }
                return unit;
        }
    }
}
