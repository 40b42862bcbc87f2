// Stand-in: HasDefaultViewModelProviderFactory under the invented name androidx.lifecycle.j_2 (d = its creation extras).
package androidx.lifecycle

interface j_2 : HasDefaultViewModelProviderFactory {
    fun d(): androidx.lifecycle.viewmodel.CreationExtras = defaultViewModelCreationExtras
    /** Its default factory (app/support/CompatPlatform). */
    fun c(): S_2 = S_2.of(defaultViewModelProviderFactory)
}
