// Stand-in for navigation-compose (androidx.navigation): routes with {arguments} and ?query={arguments},
// a back stack of entries that are lifecycle, ViewModel-store (their stores kept in the first commit's
// app.nav2.NavControllerViewModel, in the host activity's store) and saved-state owners, and NavHost.
package navigation

import android.os.Bundle
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.enableSavedStateHandles
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import kotlinx.coroutines.flow.MutableStateFlow

/** NavType: how an argument's text becomes its value. */
open class NavType(@JvmField val name: String, @JvmField val isNullableAllowed: Boolean) {
    open fun parseValue(value: String): Any? = value
    open fun put(bundle: Bundle, key: String, value: Any?) {
        when (value) {
            null -> bundle.putString(key, null)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Boolean -> bundle.putBoolean(key, value)
            is Float -> bundle.putFloat(key, value)
            else -> bundle.putString(key, value.toString())
        }
    }

    companion object {
        @JvmField val StringType = NavType("string", true)
        /**
         * Reads plain decimal text only: a "0x" hex value throws here and so fails the match,
         * unlike the library's IntType, which also reads hex.
         */
        @JvmField val IntType: NavType = object : NavType("integer", false) { override fun parseValue(value: String): Any? = value.toInt() }
        @JvmField val LongType: NavType = object : NavType("long", false) { override fun parseValue(value: String): Any? = value.removeSuffix("L").toLong() }
        @JvmField val BoolType: NavType = object : NavType("boolean", false) { override fun parseValue(value: String): Any? = value.toBooleanStrict() }
        @JvmField val FloatType: NavType = object : NavType("float", false) { override fun parseValue(value: String): Any? = value.toFloat() }
    }
}

open class NavArgument(@JvmField val type: NavType, @JvmField val isNullable: Boolean, @JvmField val isDefaultValuePresent: Boolean) {
    @JvmField var defaultValue: Any? = null
}

open class NamedNavArgument(@JvmField val name: String, @JvmField val argument: NavArgument)

open class NavArgumentBuilder {
    @JvmField var type: NavType? = null
    @JvmField var nullable = false
    @JvmField var defaultValuePresent = false
    @JvmField var defaultValue: Any? = null
}

/** A destination: its route pattern, arguments and composable content. */
open class NavDestination(route: String?, arguments: List<NamedNavArgument>, @JvmField val content: Any?) {
    // `k` is the route under the invented NavDestination names.
    @JvmField val k: String? = route
    @JvmField val arguments: List<NamedNavArgument> = arguments
    fun getRoute(): String? = k

    private val path: List<String> = (route ?: "").substringBefore('?').split('/')
    private val query: List<Pair<String, String>> = (route ?: "").substringAfter('?', "").split('&').filter { it.contains('=') }
        .map { it.substringBefore('=') to it.substringAfter('=').removeSurrounding("{", "}") }

    /** The arguments of [target] if it matches this route, else null. */
    fun match(target: String): Bundle? {
        val parts = target.substringBefore('?').split('/')
        if (parts.size != path.size) return null
        val values = LinkedHashMap<String, String?>()
        for (i in path.indices) {
            val p = path[i]
            if (p.startsWith("{") && p.endsWith("}")) values[p.substring(1, p.length - 1)] = Uri.decode(parts[i])
            else if (p != parts[i]) return null
        }
        val q = target.substringAfter('?', "").split('&').filter { it.contains('=') }.associate { it.substringBefore('=') to it.substringAfter('=') }
        for ((param, arg) in query) values[arg] = q[param]?.let { Uri.decode(it) }
        val b = Bundle()
        for (a in arguments) {
            val raw = values[a.name]
            if (raw == null) {
                if (!a.argument.isNullable && !a.argument.isDefaultValuePresent && a.name !in values) return null
                a.argument.type.put(b, a.name, a.argument.defaultValue)
                continue
            }
            val v = try { a.argument.type.parseValue(raw) } catch (e: RuntimeException) { return null }
            a.argument.type.put(b, a.name, v)
        }
        for ((k, v) in values) if (!b.containsKey(k)) b.putString(k, v)
        return b
    }

    private object Uri { fun decode(s: String): String = java.net.URLDecoder.decode(s.replace("+", "%2B"), "UTF-8") }
}

/** NavGraphBuilder: collects destinations (composable(route, arguments, content)). */
open class NavGraphBuilder(@JvmField val startDestination: String, @JvmField val route: String?) {
    @JvmField val destinations = ArrayList<NavDestination>()
    fun composable(route: String, arguments: List<NamedNavArgument>?, content: Any) {
        destinations.add(P1.Q(route, arguments ?: emptyList(), content))
    }
    fun build(): NavGraph = P1.D_2(route, startDestination, destinations)
}

/** NavGraph. */
open class NavGraph(route: String?, @JvmField val startDestination: String, @JvmField val nodes: List<NavDestination>) :
    NavDestination(route, emptyList(), null)

/** NavOptionsBuilder: what navigate(route) { ... } sets. */
open class NavOptionsBuilder {
    @JvmField var launchSingleTop = false
    @JvmField var restoreState = false
    @JvmField var popUpToRoute: String? = null
    @JvmField var popUpToInclusive = false
    fun popUpTo(route: String, popUpToBuilder: Any?) {
        popUpToRoute = route
        if (popUpToBuilder != null) {
            val b = PopUpToBuilder()
            runtime.Lambdas.call(popUpToBuilder, b)
            popUpToInclusive = b.inclusive
        }
    }
    fun getLaunchSingleTop() = launchSingleTop
    fun setLaunchSingleTop(v: Boolean) { launchSingleTop = v }
    /**
     * restoreState, like PopUpToBuilder's saveState, is stored but navigate never reads it, so no
     * back stack state is saved or restored, unlike the library.
     */
    fun setRestoreState(v: Boolean) { restoreState = v }
}

open class PopUpToBuilder {
    @JvmField var inclusive = false
    @JvmField var saveState = false
    fun setInclusive(v: Boolean) { inclusive = v }
    fun setSaveState(v: Boolean) { saveState = v }
}

/** NavBackStackEntry. */
open class NavBackStackEntry(
    @JvmField val e: NavDestination,
    private val args: Bundle?,
    @JvmField val controller: NavController
) : LifecycleOwner, ViewModelStoreOwner, androidx.lifecycle.j_2, androidx.lifecycle.t_2, SavedStateRegistryOwner {
    @JvmField val id: String = java.util.UUID.randomUUID().toString()
    private val registry = LifecycleRegistry(this)
    private val saved = SavedStateRegistryController.create(this)
    /**
     * Nothing reads maxState, so it caps no entry's lifecycle, unlike the library's max lifecycle
     * on an entry.
     */
    @JvmField var maxState = Lifecycle.State.RESUMED

    init {
        saved.performAttach()
        // Always restored from null, so an entry's saved state starts empty and is not brought
        // back after the process is recreated, unlike the library's entries.
        saved.performRestore(null)
        enableSavedStateHandles()
    }

    fun getDestination(): NavDestination = e
    fun getArguments(): Bundle? = args
    override val lifecycle: Lifecycle get() = registry
    override val viewModelStore: ViewModelStore get() = controller.storeOf(id)
    override val savedStateRegistry: SavedStateRegistry get() = saved.savedStateRegistry
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = controller.hostFactory() ?: ViewModelProvider.NewInstanceFactory()
    override val defaultViewModelCreationExtras: CreationExtras
        get() {
            val x = MutableCreationExtras(controller.hostExtras())
            x[SAVED_STATE_REGISTRY_OWNER_KEY] = this
            x[VIEW_MODEL_STORE_OWNER_KEY] = this
            if (args != null) x[androidx.lifecycle.DEFAULT_ARGS_KEY] = args
            return x
        }

    fun moveTo(state: Lifecycle.State) {
        if (registry.currentState == Lifecycle.State.DESTROYED) return
        if (state == Lifecycle.State.DESTROYED && registry.currentState == Lifecycle.State.INITIALIZED) registry.currentState = Lifecycle.State.CREATED
        registry.currentState = state
        if (state == Lifecycle.State.DESTROYED) controller.clearStore(id)
    }
}

/** NavController / NavHostController. */
open class NavController(@JvmField val context: android.content.Context) {
    @JvmField var graph: NavGraph? = null
    /** The back stack (under the invented names: field `g`). */
    @JvmField val g = ArrayDeque<NavBackStackEntry>()
    /** currentBackStackEntryFlow (under the invented names: field `D`). */
    @JvmField val D = MutableStateFlow<NavBackStackEntry?>(null)
    private var hostLifecycle: Lifecycle? = null
    private val hostObserver = androidx.lifecycle.LifecycleEventObserver { _, _ -> updateStates() }

    fun getCurrentBackStackEntryFlow() = D
    fun getCurrentBackStackEntry(): NavBackStackEntry? = g.lastOrNull()
    fun getPreviousBackStackEntry(): NavBackStackEntry? = if (g.size > 1) g[g.size - 2] else null
    fun getBackQueue(): ArrayDeque<NavBackStackEntry> = g

    /** The entries' ViewModelStores: the first commit's app.nav2.NavControllerViewModel in the host activity's store. */
    private var storesModel: app.nav2.NavControllerViewModel? = null

    private fun stores(): java.util.LinkedHashMap<Any?, Any?> {
        val model = storesModel ?: ((J0.Roots.activity(context) as? ViewModelStoreOwner)
            ?.let { ViewModelProvider(it.viewModelStore, app.nav2.NavControllerViewModel.FACTORY)[app.nav2.NavControllerViewModel::class.java] }
            ?: app.nav2.NavControllerViewModel()).also { storesModel = it }
        @Suppress("UNCHECKED_CAST")
        return model.stores as java.util.LinkedHashMap<Any?, Any?>
    }

    internal fun storeOf(id: String): ViewModelStore = stores().getOrPut(id) { androidx.lifecycle.V_2() } as ViewModelStore
    internal fun clearStore(id: String) { (stores().remove(id) as androidx.lifecycle.V_2?)?.a() }

    internal fun hostFactory(): ViewModelProvider.Factory? =
        (J0.Roots.activity(context) as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
    internal fun hostExtras(): CreationExtras =
        (J0.Roots.activity(context) as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty

    fun setLifecycleOwner(owner: LifecycleOwner) {
        if (hostLifecycle === owner.lifecycle) return
        hostLifecycle?.removeObserver(hostObserver)
        hostLifecycle = owner.lifecycle
        owner.lifecycle.addObserver(hostObserver)
    }

    fun setGraph(graph: NavGraph) {
        this.graph = graph
        if (g.isEmpty()) navigate(graph.startDestination, null)
    }

    fun navigate(route: String) = navigate(route, null)

    /** navigate(route) { popUpTo(...); launchSingleTop = ... }. */
    fun navigate(route: String, builder: Any?) {
        val gr = graph ?: throw IllegalStateException("You must call setGraph() before calling navigate()")
        var dest: NavDestination? = null
        var args: Bundle? = null
        for (d in gr.nodes) { val a = d.match(route); if (a != null) { dest = d; args = a; break } }
        if (dest == null) throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $gr")
        val opts = NavOptionsBuilder()
        if (builder != null) runtime.Lambdas.call(builder, opts)
        opts.popUpToRoute?.let { popTo(it, opts.popUpToInclusive) }
        // A single-top launch keeps the old top entry with its old arguments and drops those
        // parsed from the new route, unlike the library, which puts in an entry with the new
        // arguments.
        if (opts.launchSingleTop && g.lastOrNull()?.e === dest) {
            updateStates(); return
        }
        g.addLast(P1.k_2(dest, args, this))
        updateStates()
    }

    private fun popTo(route: String, inclusive: Boolean): Boolean {
        val idx = g.indexOfLast { it.e.k == route }
        if (idx < 0) return false
        val keep = if (inclusive) idx else idx + 1
        while (g.size > keep) g.removeLast().moveTo(Lifecycle.State.DESTROYED)
        return true
    }

    fun popBackStack(): Boolean {
        if (g.size <= 1) return false
        g.removeLast().moveTo(Lifecycle.State.DESTROYED)
        updateStates()
        return true
    }

    fun popBackStack(route: String, inclusive: Boolean): Boolean {
        val r = popTo(route, inclusive)
        updateStates()
        return r
    }

    fun navigateUp(): Boolean = popBackStack()

    private fun updateStates() {
        val host = hostLifecycle?.currentState ?: Lifecycle.State.RESUMED
        for ((i, e) in g.withIndex()) {
            val want = if (i == g.size - 1) host else minOf(host, Lifecycle.State.CREATED)
            e.moveTo(if (want == Lifecycle.State.DESTROYED) Lifecycle.State.CREATED else want)
        }
        D.value = g.lastOrNull()
    }
}
