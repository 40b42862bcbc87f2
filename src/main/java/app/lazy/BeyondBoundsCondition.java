/*
 * A bounds check that defers to LazyListMeasurePolicy.canScrollBeyondBounds with a fixed direction
 * code. It reads the visible range from the shared reference on every call, not at construction,
 * so later writes to that reference are seen.
 */
package app.lazy;

import layout.BoundsCheck;

import refs.ObjectRef;

public final class BeyondBoundsCondition implements BoundsCheck {
    public final LazyListMeasurePolicy lazyState;
    public final ObjectRef layoutInfo;
    public final int direction;

    public BeyondBoundsCondition(LazyListMeasurePolicy lazyListMeasurePolicy, ObjectRef objectRef, int i) {
        this.lazyState = lazyListMeasurePolicy;
        this.layoutInfo = objectRef;
        this.direction = i;
    }

    @Override
    public final boolean canScrollBeyond() {
        // The cast requires layoutInfo.value to hold a LazyVisibleRange by the time the check
        // runs.
        LazyVisibleRange lazyVisibleRange = (LazyVisibleRange) this.layoutInfo.value;
        return this.lazyState.canScrollBeyondBounds(lazyVisibleRange, this.direction);
    }
}
