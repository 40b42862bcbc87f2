// Stand-in: tv-material ListItem(selected, onClick, headlineContent, modifier, ...) under the invented name
// widgets.SwitchComposables.selectableItem (listitems.ListItems.listItem is the fullest).
package widgets

object SwitchComposables {
    @JvmStatic fun selectableItem(selected: Boolean, onClick: Any, headline: Any?, modifier: Any?, enabled: Boolean, vararg rest: Any?) =
        listitems.ListItems.listItem(selected, onClick, headline, modifier, enabled, *rest)
}
