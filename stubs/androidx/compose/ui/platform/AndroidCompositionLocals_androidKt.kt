// Stand-in for Compose's AndroidCompositionLocals (androidx.compose.ui.platform), named by its real
// name in a few files; the locals are the ones the ComposeView stand-in provides (J0.Roots).
package androidx.compose.ui.platform

import J0.Roots

/** LocalContext, as Kotlin files import it. */
val LocalContext = Roots.LocalContext

object AndroidCompositionLocals_androidKt {
    @JvmField val a = Roots.LocalConfiguration
    @JvmField val b = Roots.LocalContext
    @JvmField val LocalView = Roots.LocalView
    @JvmField val f = Roots.LocalView
    @JvmStatic fun getLocalContext() = Roots.LocalContext
    @JvmStatic fun getLocalConfiguration() = Roots.LocalConfiguration
    @JvmStatic fun getLocalView() = Roots.LocalView
    @JvmStatic fun getLocalLifecycleOwner() = Roots.LocalLifecycleOwner
    @JvmStatic fun getLocalSavedStateRegistryOwner() = Roots.LocalSavedStateRegistryOwner
    @JvmStatic fun getLocalFocusManager() = Roots.LocalFocusManager
}
