// Compose internals that the merged (non-app) case of app/home/TopBarContent names (a lazy-layout item's
// restart: TopBarContent variant 1); no job runs it, so these names only exist.
package topbar

interface TopBarState

object TopBarKt {
    @JvmStatic fun TopBarContent(key: Any?, index: Int, state: TopBarState, content: lambdas.ComposableLambda, composer: runtime.Composer, changed: Int): Unit =
        runtime.notInStandIn()
}
