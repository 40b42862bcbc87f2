// Stand-in: LocalViewModelStoreOwner (a) and its current value (a(composer)) under the invented name M1.a_2.
package M1

object a_2 {
    @JvmField val a = J0.Roots.LocalViewModelStoreOwner
    @JvmStatic fun a(composer: runtime.Composer): androidx.lifecycle.ViewModelStoreOwner? = ui.ViewModels.currentOwner(composer)
}
