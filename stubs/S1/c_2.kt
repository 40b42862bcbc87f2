// Stand-in: paging-compose's LazyPagingItems under the invented name S1.c_2 (pagingcompose.LazyPagingItems is the
// fullest, and collectAsLazyPagingItems returns this): b is its presenter (S1.b_2), c the state of its item snapshot
// list (R1.A_2), as the first commit's channel rows (app.paging.compose.PagingItemContent case 0) read an item.
package S1

class c_2<T : Any> : pagingcompose.LazyPagingItems<T>() {
    @JvmField val b = b_2(this)
    @JvmField val c: U.a1_2 = object : U.a1_2 {
        override val value: Any? get() = R1.A_2(this@c_2)
    }
}
