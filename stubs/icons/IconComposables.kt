// Stand-in: Icon(image, contentDescription, modifier, tint, ...) under the invented name icons.IconComposables
// (ui.Widgets.Icon is the fullest).
package icons

object IconComposables {
    @JvmStatic fun icon(image: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: runtime.Composer, changed: Int, defaults: Int) =
        ui.Widgets.Icon(contentDescription, modifier, composer)
}
