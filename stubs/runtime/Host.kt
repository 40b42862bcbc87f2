// Stand-in for the Compose Recomposer/Composition: what a composer needs from the view that hosts it.
package runtime

/** One composition: schedules passes and gives effects their coroutine context. */
interface CompositionHost {
    /** A state was written: ask for one pass. */
    fun stateChanged()
    fun effectContext(): kotlin.coroutines.CoroutineContext
    fun newScope(): RecomposeScopeImpl
}

/** RecomposeScope: invalidating it asks its composition for a pass (the whole tree recomposes). */
open class RecomposeScopeImpl(private val owner: CompositionHost) {
    @JvmField var released = false
    @JvmField var updateBlock: Any? = null
    fun invalidate() = owner.stateChanged()
    /** ScopeUpdateScope.updateScope: kept, not needed since passes start at the root. */
    fun updateScope(block: Any?) { updateBlock = block }
}
