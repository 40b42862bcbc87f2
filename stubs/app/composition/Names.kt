// Stand-in: the Compose runtime under the invented package app.composition, as app/compose/* (merged) names it
// (runtime.Composer, runtime.Rt are the fullest). Members only the merged library case 0 of ComposeAction calls
// only exist (they throw); the restart-lambda cases hand on.
package app.composition

import runtime.notInStandIn

/** Composer: currentCompositionLocalScope, endBlock, endRestartGroup typed as RecomposeScope. */
abstract class Composer(host: runtime.CompositionHost) : runtime.GroupComposer(host) {
    fun currentCompositionLocalScope(): CompositionContext = notInStandIn()
    fun endBlock(isNode: Boolean) = end(isNode)
    override fun endRestartGroup(): RecomposeScope? = super.endRestartGroup() as RecomposeScope?
}

/** RecomposeScope: `block` is the restart lambda. */
open class RecomposeScope(owner: runtime.CompositionHost) : runtime.RecomposeScopeImpl(owner) {
    @JvmField var block: Any? = null
}

interface CompositionContext

/** A remembered state's holder. */
interface ValueHolder : runtime.MutableState<Any?>

/** Composer.Empty. */
object InputType {
    @JvmField val empty: U.e_2 = runtime.Composer.Empty
}

/** updateChangedFlags (changedFlags) and Updater.set / update under invented names; createState = mutableStateOf. */
object MediaRepository {
    @JvmStatic fun changedFlags(flags: Int): Int = runtime.Rt.updateChangedFlags(flags)
    @JvmStatic fun set(composer: runtime.Composer, value: Any?, setter: Any) = runtime.Rt.set(composer, value, setter)
    @JvmStatic fun setInt(composer: runtime.Composer, value: Int, setter: Any) = runtime.Rt.set(composer, value, setter)
    @JvmStatic fun applyUpdate(composer: runtime.Composer, block: Any) = runtime.Rt.reconcile(composer, block)
    @JvmStatic fun createState(value: Any?): ValueHolder = notInStandIn()
}
