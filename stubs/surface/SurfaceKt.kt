// Stand-in: tv-material ListItem(selected, onClick, headlineContent, modifier, enabled, ..., leadingContent, ...,
// colors, ..., textStyle ...) under the invented name surface.SurfaceKt.Surface (listitems.ListItems is the fullest).
package surface

object SurfaceKt {
    @JvmStatic fun Surface(selected: Boolean, onClick: Any, headline: Any?, modifier: Any?, enabled: Boolean, vararg rest: Any?) =
        listitems.ListItems.listItem(selected, onClick, headline, modifier, enabled, *rest)
}
