// Stand-in: NavController and NavBackStackEntry under the invented names app/nav and AppUtils use
// (navigation.* is the fullest): g() current entry, m(route, options) navigate, n() popBackStack;
// f() the entry's arguments, l.g its lifecycle state.
package app.nav2

open class NavigatorHost(context: android.content.Context) : navigation.NavController(context) {
    fun g(): navigation.NavBackStackEntry? = getCurrentBackStackEntry()
    fun m(route: String, builder: Any?) = navigate(route, builder)
    fun n(): Boolean = popBackStack()

    // NavController's saved-state members, as the first commit's app/selretix/DialogNavigatorSaver reads them: the
    // stand-in keeps no Navigator objects, saves no back stacks and handles no deep links (navigators and backStack
    // only exist).
    @JvmField var navigators: nav2.NavigatorProvider? = null
    @JvmField var backStack: collections.BackStack? = null
    @JvmField val destIds = LinkedHashMap<Int, String>()
    @JvmField val backStackStates = LinkedHashMap<String, collections.BackStack>()
    @JvmField var deepLinkHandled = false

    /** NavController.addEntryToBackStack (app/nav2/NavActionLambda case 0, a restored back stack); only exists. */
    fun a(destination: P1.A_2?, args: android.os.Bundle?, entry: P1.k_2?, entries: List<*>?): Unit = runtime.notInStandIn()
}

open class NavDestination(destination: navigation.NavDestination, args: android.os.Bundle?, controller: navigation.NavController) :
    EntryFields(destination, args, controller) {
    fun f(): android.os.Bundle? = getArguments()
    @JvmField val l = LifecycleView(this)

    class LifecycleView(private val owner: androidx.lifecycle.LifecycleOwner) {
        val g: androidx.lifecycle.Lifecycle.State get() = owner.lifecycle.currentState
    }
}
