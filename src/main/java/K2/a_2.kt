// The bottom-bar tab lambdas of AppUtils.drawPlayerOverlay, K2.a_2(route, navController, tab), are
// app.nav.NavigateToRoute (same arguments); the bar takes them as s4.a_2.
package K2

fun a_2(route: String?, navController: P1.G_2, tab: Int): s4.a_2<Any?> {
    val navigate = app.nav.NavigateToRoute(route, navController, tab)
    return s4.a_2 { navigate.invoke() }
}
