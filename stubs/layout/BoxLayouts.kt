// Stand-in for the Box measure policy and Modifier.padding(horizontal, vertical) under the invented names
// layout.BoxLayouts and layout.PaddingModifiers (the channel list's loading item, app.paging.compose.ListItemContent).
package layout

object BoxLayouts {
    @JvmStatic fun measurePolicy(alignment: Any?, propagateMinConstraints: Boolean): measure.LayoutPolicy = measure.LayoutPolicy()
}

object PaddingModifiers {
    @JvmStatic fun padding(m: Any?, horizontal: Float, vertical: Float, mask: Int): ui.ModifierAll = ui.Mods.inert(m, "padding")
}
