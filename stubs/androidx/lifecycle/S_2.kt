// Stand-in: ViewModelProvider.Factory under the invented name androidx.lifecycle.S_2; of(f) gives a factory under it.
package androidx.lifecycle

interface S_2 : ViewModelProvider.Factory {
    companion object {
        @JvmStatic fun of(factory: ViewModelProvider.Factory): S_2 = factory as? S_2 ?: object : S_2 {
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory.create(modelClass)
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: androidx.lifecycle.viewmodel.CreationExtras): T = factory.create(modelClass, extras)
        }
    }
}
