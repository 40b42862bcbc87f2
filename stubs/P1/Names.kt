// Stand-in: navigation-compose classes under their invented names (navigation.* is the fullest).
package P1

import android.os.Bundle

/** NavHostController. */
open class G_2(context: android.content.Context) : app.nav2.NavigatorHost(context)

/** NavBackStackEntry. */
open class k_2(destination: navigation.NavDestination, args: Bundle?, controller: navigation.NavController) :
    app.nav2.NavDestination(destination, args, controller)

/** NavGraph. */
open class D_2(route: String?, startDestination: String, nodes: List<navigation.NavDestination>) :
    navigation.NavGraph(route, startDestination, nodes)

/** ComposeNavigator.Destination: a destination with composable content. */
open class Q(route: String, arguments: List<navigation.NamedNavArgument>, content: Any) :
    navigation.NavDestination(route, arguments, content)
