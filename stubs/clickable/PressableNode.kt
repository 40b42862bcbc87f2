// Compose internals that app/dispatch2/LambdaDispatcher's merged (non-app) cases name: the clickable node and its press-cancelling tasks; no job runs those cases, so these
// names only exist (members throw).
package clickable

import kotlinx.coroutines.CoroutineScope

open class PressableNode {
    @JvmField var interactionSource: interaction.InteractionChannel? = null
    @JvmField val pressMap = collection.HashedMap()
    @JvmField var currentPress: interaction.PressEvent? = null
    fun activate(): Unit = runtime.notInStandIn()
    fun getCoroutineScope(): CoroutineScope = runtime.notInStandIn()
}

class CancelPressTask(node: PressableNode, press: interaction.PressEvent, completion: kotlin.coroutines.Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = runtime.notInStandIn()
}

class CancelCurrentPressTask(node: PressableNode, press: interaction.PressEvent, completion: kotlin.coroutines.Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = runtime.notInStandIn()
}
