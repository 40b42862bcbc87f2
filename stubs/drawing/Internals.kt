// Compose internals that the merged (non-app) cases of app/dispatch2/SwitchLambda.kt and app/util/AppUtils.kt
// name; no job runs those cases, so these names only exist for the merged files to compile (members throw).
package drawing

import runtime.notInStandIn

object DrawOps {
    @JvmStatic fun hasValue(value: Any?): Boolean = notInStandIn()
    @JvmStatic fun drawRect(scope: Any, color: Long, topLeft: Long, size: Long, mask: Int): Unit = notInStandIn()
    @JvmStatic fun drawPath(scope: Any, path: graphics.AndroidPath, brush: Any?, alpha: Float, style: drawscope.DrawStyle?, mask: Int): Unit = notInStandIn()
    @JvmStatic fun addRoundRect(path: graphics.AndroidPath, roundRect: geometry.RoundRect): Unit = notInStandIn()
}

object ClipModifiers {
    @JvmStatic fun clipToBounds(m: ui.Modifier): ui.Modifier = notInStandIn()
}
