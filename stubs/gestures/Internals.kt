// Compose internals that the merged (non-app) cases of app/dispatch2/SwitchLambda.kt and app/util/AppUtils.kt
// name; no job runs those cases, so these names only exist for the merged files to compile (members throw).
package gestures

interface ScrollableContainerNode : node.TraversableNode {
    val enabled: Boolean
}

abstract class ScrollingLogic {
    abstract val outerStateScope: Any
    abstract val latestScrollSource: Int
    abstract fun performScroll(scope: Any, delta: Long, source: Int): Long
    // --- compose (app/dispatch2/CompositionLambda's merged scroll case) ---
    @JvmField var scope: Any? = null
    fun reverseIfNeeded(value: Long): Long = runtime.notInStandIn()
    fun toOffset(value: Float): Long = runtime.notInStandIn()
    fun toFloat(value: Long): Float = runtime.notInStandIn()
    fun reverseBack(value: Long): Long = runtime.notInStandIn()
}

/** A scroll session of the merged scroll case (CompositionLambda). */
class ScrollSession(@JvmField val logic: ScrollingLogic)
