// navigation-common's Navigator API under the invented package nav2, as the first commit's dialog navigator
// (app/selretix, navigation-compose's DialogNavigator) names it: Navigator and its NavigatorState (push, pop, remove;
// backStack and pending hold StateFlows), the destination base, NavOptions, @Navigator.Name, a saved entry's state
// and NavigatorProvider (byName). The navigation stand-in (navigation.*) keeps no Navigator objects and the route
// graph has no dialog destination, so these only exist (members throw).
package nav2

abstract class Navigator {
    abstract fun createDestination(): DestinationBase
    open fun navigate(entries: List<*>, navOptions: NavOptions?): Unit = runtime.notInStandIn()
    open fun popBackStack(popUpTo: app.nav2.NavDestination, saveState: Boolean): Unit = runtime.notInStandIn()
    fun state(): NavigatorState = runtime.notInStandIn()
}

abstract class NavigatorState(@JvmField val backStack: FlowHolder, @JvmField val pending: FlowHolder) {
    abstract fun push(entry: app.nav2.NavDestination)
    abstract fun pop(popUpTo: app.nav2.NavDestination, saveState: Boolean)
    abstract fun remove(entry: app.nav2.NavDestination)
}

/** A state flow of entries (flow: a flow.StateFlow). */
class FlowHolder(@JvmField val flow: Any?)

open class DestinationBase(navigator: Navigator)

interface DestinationContent

class NavOptions

annotation class NavigatorName(val value: String)

class NavigatorProvider(@JvmField val byName: Map<String, Navigator>)

class BackStackEntryState(entry: app.nav2.NavDestination) : android.os.Parcelable {
    override fun describeContents(): Int = runtime.notInStandIn()
    override fun writeToParcel(dest: android.os.Parcel, flags: Int): Unit = runtime.notInStandIn()
}
