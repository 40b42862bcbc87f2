// Compose internals that app/dispatch2/LambdaDispatcher's merged (non-app) cases name: a gesture node and the task it launches at a position; only exist (members throw).
package gestures

import kotlinx.coroutines.CoroutineScope

open class GestureNode {
    fun getCoroutineScope(): CoroutineScope = runtime.notInStandIn()
}

class PositionCallback(node: GestureNode, offset: Long)

class PositionTask(node: GestureNode, offset: Long, effect: app.compose.Effect, callback: PositionCallback, completion: kotlin.coroutines.Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = runtime.notInStandIn()
}
