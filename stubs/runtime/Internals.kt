// Compose internals that the merged (non-app) cases of app/dispatch2/SwitchLambda.kt and app/util/AppUtils.kt
// name; no job runs those cases, so these names only exist for the merged files to compile (members throw).
package runtime

interface CompositionTracker {
    fun recordChange(value: Any?)
}

enum class RecomposerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

interface Recomposer {
    val stateLock: Any
    val runnerJob: kotlinx.coroutines.Job?
    val stateFlow: flow.MutableStateFlow<Any?>
    var workContinuation: Any?
    var closeCause: Throwable?
}
