// Compose internals that the merged (non-app) cases of app/dispatch2/SwitchLambda.kt and app/util/AppUtils.kt
// name; no job runs those cases, so these names only exist for the merged files to compile (members throw).
package gestures

interface ScrollableContainerNode : node.TraversableNode {
    val enabled: Boolean
}

interface ScrollingLogic {
    val outerStateScope: Any
    val latestScrollSource: Int
    fun performScroll(scope: Any, delta: Long, source: Int): Long
}
