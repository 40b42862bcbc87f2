// The composable that app/ui/ShapedActionContent restarts (two actions on a shape): no file of the tree holds it and
// no route reaches it, so it only exists (throws).
package actions

import runtime.notInStandIn

object ActionComponents {
    @JvmStatic fun actionContent(primary: Any?, modifier: ui.Modifier?, enabled: Boolean, secondary: Any?, composer: runtime.Composer, changed: Int, defaults: Int): Unit = notInStandIn()
}
