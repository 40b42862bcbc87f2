// Stand-in: paging's PageStore under the invented name R1.t0_2 (pagingcompose.LazyPagingItems holds the pages): a(index)
// is the access hint for an index, e() the item count, c the placeholders before (none), b the stored count and b(i)
// an item of storage.
package R1;

public final class t0_2 {
    private final pagingcompose.LazyPagingItems<?> items;
    public final int c = 0;
    public int b;

    public t0_2(pagingcompose.LazyPagingItems<?> items) {
        this.items = items;
    }

    public Object a(int index) {
        b = items.getItemCount();
        return index;
    }

    public int e() {
        return items.getItemCount();
    }

    public Object b(int index) {
        return items.peek(index);
    }
}
