// Stand-in: NavController and NavBackStackEntry under the invented names app/nav and AppUtils use
// (navigation.* is the fullest): g() current entry, m(route, options) navigate, n() popBackStack;
// f() the entry's arguments, l.g its lifecycle state.
package app.nav2

open class NavigatorHost(context: android.content.Context) : navigation.NavController(context) {
    fun g(): navigation.NavBackStackEntry? = getCurrentBackStackEntry()
    fun m(route: String, builder: Any?) = navigate(route, builder)
    fun n(): Boolean = popBackStack()
}

open class NavDestination(destination: navigation.NavDestination, args: android.os.Bundle?, controller: navigation.NavController) :
    navigation.NavBackStackEntry(destination, args, controller) {
    fun f(): android.os.Bundle? = getArguments()
    @JvmField val l = LifecycleView(this)

    class LifecycleView(private val owner: androidx.lifecycle.LifecycleOwner) {
        val g: androidx.lifecycle.Lifecycle.State get() = owner.lifecycle.currentState
    }
}
