// The screens' header (missing from the first commit; app.ui.DeferredComposable is its restart lambda):
// the screen's icon and title.
package header

import runtime.Composer

object ContentHeader {
    @JvmStatic
    fun render(title: String, onBack: Function0<*>?, modifier: ui.Modifier?, icon: vector.ImageVector?, composer: Composer, changed: Int, defaults: Int) {
        composer.startRestartGroup(-1021366815)
        if (icon != null) material.IconViews.icon(icon, null, null, graphics.Colors.WHITE, composer, 0, 0)
        material.TextKt.Text(title, modifier, composer, 0)
        composer.endRestartGroup()
    }
}
