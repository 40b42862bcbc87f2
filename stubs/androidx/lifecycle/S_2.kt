// Stand-in: ViewModelProvider.Factory under the invented name androidx.lifecycle.S_2; of(f) gives a factory under it.
package androidx.lifecycle

interface S_2 : ViewModelProvider.Factory {
    /** create(KClass, CreationExtras) of later lifecycle releases (app/nav2/NavViewModelFactory overrides it; nothing calls it). */
    fun create(modelClass: z4.b_2, extras: androidx.lifecycle.viewmodel.CreationExtras): ViewModel = runtime.notInStandIn()
    companion object {
        @JvmStatic fun of(factory: ViewModelProvider.Factory): S_2 = factory as? S_2 ?: object : S_2 {
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory.create(modelClass)
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: androidx.lifecycle.viewmodel.CreationExtras): T = factory.create(modelClass, extras)
        }
    }
}
