// Compose internals that the merged library cases of app/compose/ComposeAction.java, app/dispatch2/StateSetter.java and
// CompositionLambda.java name; no job runs those cases, so these names only exist (members throw).
package app.dispatch2

import runtime.notInStandIn

/** An action lambda of the merged library case 0 (ComposeAction). */
class ActionLambda(state: Any?, kind: Int) : () -> Unit {
    override fun invoke() = notInStandIn()
}

/** A dispose handle of merged library cases (StateSetter, NodeCallback). */
class DisposeHandle(kind: Int, owner: Any?) : runtime.DisposableEffectResult(null) {
    override fun dispose() = notInStandIn()
}

/** A text field's layout of the merged library case 0 of CompositionLambda. */
object TextFieldSupport {
    @JvmStatic fun layoutWithContent(modifier: Any?, owner: node.NodeOwner?, content: Any?, composer: runtime.Composer, changed: Int): Unit = notInStandIn()
    /** The cursor handle that app/dispatch2/CursorHandleContent restarts. */
    @JvmStatic fun cursorHandle(owner: node.NodeOwner?, enabled: Boolean, composer: runtime.Composer, changed: Int): Unit = notInStandIn()
    /** The cursor and the default key mapping of app/dispatch2/CursorSection and TextInputController. */
    @JvmStatic fun drawCursor(owner: node.NodeOwner?, composer: runtime.Composer, changed: Int): Unit = notInStandIn()
    @JvmField val defaultKeyMapping: KeyMapping = object : KeyMapping {}
    /** ceil(value).toInt() (app/dispatch2/TextMeasurer). */
    @JvmStatic fun ceilToInt(value: Float): Int = kotlin.math.ceil(value).toInt()
}
