// The bottom bar's navigate options (missing from the first commit; app.nav.NavigateToRoute passes them,
// kinds 18-23): go back to Home's entry instead of stacking tabs, one entry per route.
package lambdas

class LambdaGroup(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val options = p1 as navigation.NavOptionsBuilder
        options.popUpTo("home", null)
        options.launchSingleTop = true
        return kotlin.Unit
    }
}
