// Stand-in: CompositionLocal under the invented name compose.CompositionLocal (U.b1_2 is the fullest), as
// viewmodel/ViewModelStoreOwnerResolver makes LocalViewModelStoreOwner.
package compose

open class CompositionLocal<T>(defaultFactory: (() -> T)?) : U.b1_2<T>(defaultFactory)
