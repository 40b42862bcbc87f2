// Stand-in for lifecycle-viewmodel-compose / hilt-navigation-compose (viewModel(), hiltViewModel(),
// LocalViewModelStoreOwner.current): ViewModels come from the real androidx.lifecycle
// ViewModelProvider with the owner's (for the app: the activity's Hilt) default factory.
package ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import runtime.Composer

object ViewModels {
    /** LocalViewModelStoreOwner.current. */
    @JvmStatic fun currentOwner(composer: Composer): ViewModelStoreOwner? = viewmodel.ViewModelStoreOwnerResolver.resolveViewModelStoreOwner(composer as compose.Composer)

    /** The owner's default factory (the activity's is Hilt's). */
    @JvmStatic fun factory(owner: ViewModelStoreOwner): ViewModelProvider.Factory =
        (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: ViewModelProvider.NewInstanceFactory()

    @JvmStatic fun extras(owner: ViewModelStoreOwner): CreationExtras =
        (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty

    /** viewModel(modelClass, owner, key, factory, extras) / hiltViewModel(owner, key). */
    @JvmStatic fun <T : ViewModel> get(owner: ViewModelStoreOwner, modelClass: Class<T>, key: String?, factory: ViewModelProvider.Factory?, extras: CreationExtras?): T {
        val p = ViewModelProvider(owner.viewModelStore, factory ?: factory(owner), extras ?: extras(owner))
        return if (key != null) p[key, modelClass] else p[modelClass]
    }

    @JvmStatic fun <T : ViewModel> hiltViewModel(composer: Composer, modelClass: Class<T>): T {
        val owner = currentOwner(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        return get(owner, modelClass, null, null, null)
    }
}
