// A Compose internal that the merged library case 0 of app.compose.ComposeAction names; no job runs that case,
// so it only exists (throws).
package app.decor

object Decorations {
    @JvmStatic fun remember(defaults: Any?, enabled: Boolean): app.layout.ScrollState = runtime.notInStandIn()
}
