// Paging internals (androidx.paging is not served) that the first commit's app/flow copies name: the page-event
// snapshot whose channels ChannelSender and FlowCollector drain, the producer scope they send to, a generation
// that MergeFunction kind 0 replaces, and the single runner's queue of ScopeRunner. Nothing builds or runs them,
// so these names only exist for those files to compile (members throw).
package app.flow

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import runtime.notInStandIn

class SnapshotSource {
    val signals: Flow<Any?> get() = notInStandIn()
    val eventChannel: ReceiveChannel<Any?> get() = notInStandIn()
}

/** The producer scope of paging's channel flow: a SendChannel. */
interface SimpleProducer : SendChannel<Any?>

class Generation(@JvmField val session: GenerationSession)

class GenerationSession(@JvmField val job: Job)

class JobQueue {
    suspend fun tryEnqueue(job: Job): Boolean = notInStandIn()
    suspend fun onFinish(job: Job): Unit = notInStandIn()
}
