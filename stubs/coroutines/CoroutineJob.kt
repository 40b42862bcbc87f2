// Compose internals that app/dispatch2/LambdaDispatcher's merged (non-app) cases name: a coroutine's failure handler; only exists.
package coroutines

open class CoroutineJob {
    fun handleFailure(error: Throwable): Unit = runtime.notInStandIn()
}
