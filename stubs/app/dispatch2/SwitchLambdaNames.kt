// Compose internals that the merged (non-app) cases of app/dispatch2/SwitchLambda.kt and app/util/AppUtils.kt
// name; no job runs those cases, so these names only exist for the merged files to compile (members throw).
package app.dispatch2

import runtime.notInStandIn

enum class Handle { Cursor, SelectionStart, SelectionEnd }

interface BoundedOffsetState {
    val offset: runtime.MutableFloatState
    val maxOffset: runtime.MutableFloatState
}

interface MenuOwner

interface PointerCallback {
    fun onEvent()
}

/** The DisposableEffect result of a merged effect. */
class DisposeAction(@JvmField val kind: Int, @JvmField val owner: Any?) : runtime.DisposableEffectResult(null) {
    override fun dispose() = notInStandIn()
}

/** A merged two-value lambda (completion handlers, draw blocks). */
class PairLambda(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) = notInStandIn()
}

/** navArgument(name) { ... }: the builder the block fills. */
class ArgumentBuilder(@JvmField val kind: Int) {
    @JvmField val builder: Any = navigation.NavArgumentBuilder()
}
