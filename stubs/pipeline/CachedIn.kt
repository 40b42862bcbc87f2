// Stand-ins for androidx.paging's cachedIn pipeline as the channel list's view model inlines it
// (paging is not served): simpleMapLatest's block, simpleRunningReduce's block and operation,
// the onStart/onCompletion steps (no page-event tracker: they do nothing), flow {} builder.
package pipeline

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapLatest
import kotlin.coroutines.Continuation

object PipelineFlows {
    @JvmStatic
    fun fromBlock(block: suspend FlowCollector<Any?>.() -> Unit): Flow<Any?> = flow(block)
}

/** simpleMapLatest: each upstream value through transform, a newer value cancelling the running one. */
class SourceCollectingBlock(
    val upstream: Flow<Any?>,
    val transform: suspend (Any?) -> Any?,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitAll(upstream.mapLatest { transform(it) })
}

/** simpleRunningReduce's operation: the newer generation replaces the older. */
class TransformStep(arity: Int, completion: Continuation<*>?, val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(previous: Any?, next: Any?): Any? = next
}

/** simpleRunningReduce: emits the running reduction of the upstream values. */
class TransformingBlock(
    val upstream: Flow<Any?>,
    val operation: suspend (Any?, Any?) -> Any?,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        var accumulator: Any? = NONE
        upstream.collect { value ->
            accumulator = if (accumulator === NONE) value else operation(accumulator, value)
            collector.emit(accumulator)
        }
    }

    private object NONE
}

/** onStart { tracker?.onStart() } with no tracker. */
class StartStep(arity: Int, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {}
}

/** onCompletion { tracker?.onComplete() } with no tracker. */
class CompletionStep(arity: Int, completion: Continuation<*>?, val kind: Int) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {}
}
