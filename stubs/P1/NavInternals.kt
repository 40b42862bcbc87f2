// navigation-common internals under their invented names, as the first commit's app/nav2 files name them:
// A_2 the destination type NavEntryOrder compares (navigation.NavDestination is the fullest), x_2 the deep link
// whose argument names (c) KeyNotInSetPredicate tests; no job reaches those, so they only exist (members throw).
package P1

interface A_2

class x_2 {
    fun c(): Set<String> = runtime.notInStandIn()
}
