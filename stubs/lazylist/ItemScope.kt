// Stand-in: LazyItemScope under the invented name lazylist.ItemScope (lazy.LazyItemScope is the fullest).
package lazylist

interface ItemScope : lazy.LazyItemScope
