// Paging internals (androidx.paging is not served) that the first commit's app/flow copies name: the page-event
// snapshot whose channels ChannelSender and FlowCollector drain, the producer scope they send to, a generation
// that MergeFunction kind 0 replaces, the single runner's queue of ScopeRunner, and the load states that
// ui/HideRepository merges. Nothing builds or runs them,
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

/** Paging's LoadState kinds and the source and combined LoadStates that ui/HideRepository merges (the same
 *  classes as stubs/loading, under the names that file imports). */
abstract class LoadState

class Loading : LoadState()

class LoadError : LoadState()

class NotLoading : LoadState() {
    companion object {
        @JvmField val INCOMPLETE = NotLoading()
    }
}

class SourceLoadStates(@JvmField val refresh: LoadState, @JvmField val prepend: LoadState, @JvmField val append: LoadState)

class LoadStates(
    @JvmField val refresh: LoadState?, @JvmField val prepend: LoadState?, @JvmField val append: LoadState?,
    source: SourceLoadStates?, mediator: SourceLoadStates?,
)
