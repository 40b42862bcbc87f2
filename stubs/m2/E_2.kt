// Grab-bag of library helpers merged under the invented name m2.E_2; each section says what it stands for.
package m2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

object E_2 {
    // --- compose: lifecycle-viewmodel-compose's viewModel() and the ViewModel factory helpers ---
    /** viewModel(owner, modelClass, key, extras) with the owner's default factory. */
    @JvmStatic fun K(owner: ViewModelStoreOwner, modelClass: kotlin.reflect.KClass<*>, key: String?, extras: CreationExtras): ViewModel =
        ui.ViewModels.get(owner, modelClass.java as Class<ViewModel>, key, null, extras)

    /** viewModel(modelClass, owner, factory, extras). */
    @JvmStatic fun d0(modelClass: Class<*>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, extras: CreationExtras, composer: runtime.Composer): ViewModel =
        ui.ViewModels.get(owner, modelClass as Class<ViewModel>, null, factory, extras)

    /** The no-argument construction of a ViewModel class (NewInstanceFactory). */
    @JvmStatic fun D(modelClass: Class<*>): ViewModel = ViewModelProvider.NewInstanceFactory().create(modelClass as Class<ViewModel>)
}
