// Stand-in for the AndroidCompositionLocals a ComposeView provides (LocalContext, LocalConfiguration,
// LocalView, LocalLifecycleOwner, LocalViewModelStoreOwner, LocalSavedStateRegistryOwner,
// LocalOnBackPressedDispatcherOwner, LocalFocusManager) and the focus state objects.
package J0

import android.content.Context
import android.content.ContextWrapper
import runtime.ProvidableCompositionLocal
import runtime.ProvidedValue

object Roots {
    @JvmField val LocalContext = U.b1_2<Context> { throw IllegalStateException("CompositionLocal LocalContext not present") }
    @JvmField val LocalConfiguration = U.b1_2<android.content.res.Configuration> { throw IllegalStateException("CompositionLocal LocalConfiguration not present") }
    @JvmField val LocalView = U.b1_2<android.view.View> { throw IllegalStateException("CompositionLocal LocalView not present") }
    @JvmField val LocalLifecycleOwner = U.b1_2<androidx.lifecycle.LifecycleOwner> { throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present") }
    @Suppress("UNCHECKED_CAST")
    @JvmField val LocalViewModelStoreOwner = viewmodel.ViewModelStoreOwnerResolver.viewModelStoreOwnerKey as U.b1_2<androidx.lifecycle.ViewModelStoreOwner?>
    @JvmField val LocalSavedStateRegistryOwner = U.b1_2<androidx.savedstate.SavedStateRegistryOwner> { throw IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present") }
    @JvmField val LocalOnBackPressedDispatcherOwner = U.b1_2<androidx.activity.OnBackPressedDispatcherOwner?> { null }
    @JvmField val LocalFocusManager = U.b1_2<FocusManagerImpl> { throw IllegalStateException("CompositionLocal LocalFocusManager not present") }

    /** Extra root values other names add (their locals and values). */
    @JvmField val extra = ArrayList<(l0_2) -> ProvidedValue<*>?>()

    @JvmStatic fun activity(context: Context): android.app.Activity? {
        var c: Context? = context
        while (c != null) {
            if (c is android.app.Activity) return c
            c = (c as? ContextWrapper)?.baseContext
        }
        return null
    }

    fun provide(host: l0_2): List<ProvidedValue<*>> {
        val ctx = host.context
        val a = activity(ctx)
        val out = ArrayList<ProvidedValue<*>>()
        out.add(LocalContext provides ctx)
        out.add(LocalConfiguration provides ctx.resources.configuration)
        out.add(LocalView provides host)
        out.add(LocalFocusManager provides FocusManagerImpl(host))
        (a as? androidx.lifecycle.LifecycleOwner)?.let { out.add(LocalLifecycleOwner provides it) }
        (a as? androidx.lifecycle.ViewModelStoreOwner)?.let { out.add(LocalViewModelStoreOwner provides it) }
        (a as? androidx.savedstate.SavedStateRegistryOwner)?.let { out.add(LocalSavedStateRegistryOwner provides it) }
        (a as? androidx.activity.OnBackPressedDispatcherOwner)?.let { out.add(LocalOnBackPressedDispatcherOwner provides it) }
        for (e in extra) e(host)?.let { out.add(it) }
        return out
    }

    /** The FocusState handed to onFocusChanged callbacks. */
    @JvmStatic var focusState: (Boolean, Boolean) -> Any = { f, h -> FocusStateImpl(f, h) }
}

/** FocusState. */
open class FocusStateImpl(@JvmField val focused: Boolean, @JvmField val hasFocus: Boolean) : focus.FocusState {
    override fun isFocused(): Boolean = focused
    override fun hasFocus(): Boolean = hasFocus
    fun getHasFocus(): Boolean = hasFocus
    fun isCaptured(): Boolean = false
    override fun toString() = "FocusState(isFocused=$focused, hasFocus=$hasFocus)"
}

/** FocusManager: moves focus in tree order. Directions as Compose's FocusDirection values. */
open class FocusManagerImpl(private val host: l0_2) {
    fun moveFocus(direction: Int): Boolean = when (direction) {
        2, 3, 5, 8 -> host.moveFocus(false)
        else -> host.moveFocus(true)
    }
    fun clearFocus(force: Boolean) = host.clearComposeFocus()
    fun clearFocus() = host.clearComposeFocus()
}
