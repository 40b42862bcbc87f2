// Stand-in: NavController under the invented name app/nav callers use (navigation.NavController is the fullest).
package app.nav2

open class NavigatorHost(context: android.content.Context) : navigation.NavController(context)
