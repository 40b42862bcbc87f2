// Stand-in: LazyItemScope under the invented name y.d_2 (lazy.LazyItemScope is the fullest).
package y

interface d_2 : lazy.LazyItemScope
