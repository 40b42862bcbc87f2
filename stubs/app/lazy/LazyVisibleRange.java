// Compose's beyond-bounds interval (first and last index) under the invented name app/lazy/LazyListMeasurePolicy
// and BeyondBoundsCondition read.
package app.lazy;

public final class LazyVisibleRange {
    public int first;
    public int last;
}
