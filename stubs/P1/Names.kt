// Stand-in: navigation-compose classes under their invented names (navigation.* is the fullest).
package P1

import android.os.Bundle

/** NavHostController. */
open class G_2(context: android.content.Context) : app.nav2.NavigatorHost(context) {
    fun g(): navigation.NavBackStackEntry? = getCurrentBackStackEntry()
    fun m(route: String, builder: Any?) = navigate(route, builder)
    fun n(): Boolean = popBackStack()
}

/** NavBackStackEntry. */
open class k_2(destination: navigation.NavDestination, args: Bundle?, controller: navigation.NavController) :
    navigation.NavBackStackEntry(destination, args, controller) {
    fun f(): Bundle? = getArguments()
    /** The entry's lifecycle registry (`l.g` is its state). */
    @JvmField val l = LifecycleView(this)

    class LifecycleView(private val owner: androidx.lifecycle.LifecycleOwner) {
        val g: androidx.lifecycle.Lifecycle.State get() = owner.lifecycle.currentState
    }
}

/** NavGraph. */
open class D_2(route: String?, startDestination: String, nodes: List<navigation.NavDestination>) :
    navigation.NavGraph(route, startDestination, nodes)

/** ComposeNavigator.Destination: a destination with composable content. */
open class Q(route: String, arguments: List<navigation.NamedNavArgument>, content: Any) :
    navigation.NavDestination(route, arguments, content)
