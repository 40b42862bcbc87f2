// Stand-in: navigation-compose's NavGraphBuilder.composable under the invented name SwitchLambda calls.
package util

object Helpers {
    @JvmStatic fun composable(builder: navigation.NavGraphBuilder, route: String, arguments: List<navigation.NamedNavArgument>?, content: Any, flags: Int) =
        builder.composable(route, arguments, content)
}
