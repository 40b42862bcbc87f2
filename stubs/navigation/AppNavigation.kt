// Stand-in for navigation-compose's NavHost (androidx.navigation.compose): builds the graph once,
// pops on back, and composes the current entry with it as the ViewModel-store, lifecycle and
// saved-state owner.
package navigation

import androidx.activity.OnBackPressedCallback
import J0.Roots
import runtime.Composer
import runtime.Lambdas
import runtime.Rt

object AppNavigation {
    /** NavHost(navController, startDestination = "home", modifier, ..., builder). */
    @JvmStatic fun navHost(
        navController: NavController, modifier: Any?, contentAlignment: Any?, route: Any?, enterTransition: Any?,
        exitTransition: Any?, sizeTransform: Any?, builder: Any, composer: Composer, changed: Int
    ) = NavHost(navController, "home", builder, composer)

    @JvmStatic fun NavHost(navController: NavController, startDestination: String, builder: Any, composer: Composer) {
        composer.startRestartGroup(-1990216226)
        val lifecycleOwner = composer.consume(Roots.LocalLifecycleOwner) as androidx.lifecycle.LifecycleOwner
        navController.setLifecycleOwner(lifecycleOwner)
        // Keyed on navController only, so a changed startDestination or builder does not rebuild
        // the graph, unlike the library's NavHost, which also keys its graph on them.
        Rt.remember(composer, arrayOf(navController)) {
            val gb = NavGraphBuilder(startDestination, null)
            Lambdas.call(builder, gb)
            navController.setGraph(gb.build())
            navController
        }
        val dispatcherOwner = composer.consume(Roots.LocalOnBackPressedDispatcherOwner) as androidx.activity.OnBackPressedDispatcherOwner?
        val callback = Rt.remember(composer, arrayOf(navController)) {
            object : OnBackPressedCallback(false) { override fun handleOnBackPressed() { navController.popBackStack() } }
        } as OnBackPressedCallback
        callback.isEnabled = navController.g.size > 1
        Rt.disposableEffect(composer, arrayOf(dispatcherOwner, callback), { scope: runtime.DisposableEffectScope ->
            dispatcherOwner?.onBackPressedDispatcher?.addCallback(lifecycleOwner, callback)
            scope.onDispose({ callback.remove() })
        })
        val entry = Rt.collectAsState(composer, navController.D, navController.D.value, null).value
        // Only the top entry is composed, with no enter or exit animation, unlike the library's
        // NavHost, which animates between entries.
        if (entry != null) {
            composer.startMovableGroup(-1579360880, entry.id)
            Rt.compositionLocalProvider(
                arrayOf(
                    Roots.LocalViewModelStoreOwner provides entry,
                    Roots.LocalLifecycleOwner provides entry,
                    Roots.LocalSavedStateRegistryOwner provides entry
                ),
                { c: Any?, _: Any? -> Lambdas.call(entry.e.content!!, o.k_2.INSTANCE, entry, c, 0) },
                composer
            )
            composer.endMovableGroup()
        }
        composer.endRestartGroup()
    }
}
