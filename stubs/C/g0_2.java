// Stand-in: paging's HintReceiver under the invented name C.g0_2: a(hint) is accessHint (the hint is the index read;
// reading the last loaded item asks pagingcompose.LazyPagingItems for its next page).
package C;

public final class g0_2 {
    private final pagingcompose.LazyPagingItems<?> items;

    public g0_2(pagingcompose.LazyPagingItems<?> items) {
        this.items = items;
    }

    public void a(Object hint) {
        items.get((Integer) hint);
    }
}
