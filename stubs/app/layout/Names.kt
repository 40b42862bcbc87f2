// Compose internals that the merged library case 0 of app.compose.ComposeAction and app.compose.Source name
// under the invented package app.layout; no job runs that case, so these names only exist (members throw).
package app.layout

import runtime.notInStandIn

open class ScrollState
interface Placeable

object ValueProvider {
    @JvmStatic fun provide(modifier: ui.Modifier, callback: Any): ui.Modifier = notInStandIn()
}
