// Stand-in: ViewModelStoreOwner under the invented name androidx.lifecycle.W_2 (e = its store).
package androidx.lifecycle

interface W_2 : ViewModelStoreOwner {
    fun e(): ViewModelStore = viewModelStore
}
