// Compose internals under the invented package app.ui, as the merged library case 0 of app.compose.ComposeAction
// names them: materialize (ui.Mods is the fullest) and a default value that only exists.
package app.ui

object Composition {
    @JvmStatic fun materialize(composer: runtime.Composer, modifier: ui.Modifier): ui.Modifier = ui.Mods.all(modifier)
}

object Defaults {
    @JvmField val standard: Any = Any()
}
