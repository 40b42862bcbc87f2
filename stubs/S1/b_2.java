// Stand-in: paging's PagingDataPresenter under the invented name S1.b_2 (the part LazyPagingItems.get inlines):
// i is the "reading an item" flag, g/h the last accessed index, b the hint receiver (a hint asks for the next page
// once the last loaded item is read), c the page store (R1.t0_2).
package S1;

public final class b_2 {
    public final G4.t0_2 i = new G4.t0_2(Boolean.FALSE);
    public boolean g;
    public int h;
    public final C.g0_2 b;
    public final R1.t0_2 c;

    public b_2(pagingcompose.LazyPagingItems<?> items) {
        this.b = new C.g0_2(items);
        this.c = new R1.t0_2(items);
    }
}
