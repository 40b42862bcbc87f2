// Compose's LocalSaveableStateRegistry, saveable state holder, rememberSaveable and the item content's
// SaveableStateHolder.SaveableStateProvider under invented names, as app/lazy/LazyListHelpers calls them; nothing
// calls those composables, so members throw.
package saveable

import runtime.notInStandIn

interface ContextHolder
interface OwnerHolder

object LocalContext {
    @JvmField val LOCAL = runtime.ProvidableLocal<Any?> { null }
}

object Saveable {
    @JvmStatic fun getOwner(composer: runtime.Composer): OwnerHolder = notInStandIn()
    @JvmStatic fun rememberSaveable(inputs: Array<Any?>, saver: app.state.SavedStateDelegate, init: functions.Function0, composer: runtime.Composer, changed: Int): Any? = notInStandIn()
}

interface Renderable {
    fun render(key: Any?, content: lambdas.ComposableLambda, composer: runtime.Composer, changed: Int)
}
