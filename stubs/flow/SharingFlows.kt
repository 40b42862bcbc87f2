// Stand-ins for kotlinx.coroutines.flow's shareIn pieces as the channel list's view model inlines
// them: SharingStarted (SharingStrategy, SharingStrategies), SharingConfig (ShareSettings),
// MutableSharedFlow (BufferedSharedFlow), launchSharing's block (SharingLaunchBlock),
// ReadonlySharedFlow (ReadOnlySharedFlowView), flow {} (BlockFlow), onStart (LeadingActionFlow),
// onCompletion (TrailingActionFlow). Each hands on to kotlinx.
package flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class SharingStrategy(val started: SharingStarted) : SharingStarted {
    override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> = started.command(subscriptionCount)
}

object SharingStrategies {
    @JvmField
    val EAGERLY = SharingStrategy(SharingStarted.Eagerly)

    @JvmField
    val LAZILY = SharingStrategy(SharingStarted.Lazily)

    /** WhileSubscribed$default with its mask, as G4.j0_2.a gives it. */
    @JvmStatic
    fun whileSubscribed(mask: Int) = SharingStrategy(G4.j0_2.a(mask))
}

class ShareSettings(
    @JvmField val upstream: Any?,
    @JvmField val extraBufferCapacity: Int,
    @JvmField val onBufferOverflow: Any?,
    @JvmField val context: Any?,
)

class BufferedSharedFlow(val shared: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by shared

class ReadOnlySharedFlowView(val shared: SharedFlow<Any?>) : SharedFlow<Any?> by shared

/** launchSharing's block: Eagerly and Lazily collect the upstream into the shared flow for good, others follow the strategy's commands. */
class SharingLaunchBlock(
    val started: SharingStrategy,
    val upstream: Flow<Any?>,
    val shared: BufferedSharedFlow,
    val initialValue: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (started.started) {
            SharingStarted.Eagerly -> upstream.collect(shared)
            SharingStarted.Lazily -> {
                shared.subscriptionCount.first { it > 0 }
                upstream.collect(shared)
            }
            else -> started.command(shared.subscriptionCount).distinctUntilChanged().collectLatest {
                when (it) {
                    SharingCommand.START -> upstream.collect(shared)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE ->
                        if (initialValue === Flows.NO_VALUE) shared.resetReplayCache() else shared.tryEmit(initialValue)
                }
            }
        }
    }
}

class BlockFlow(block: suspend FlowCollector<Any?>.() -> Unit) : Flow<Any?> by flow(block)

class LeadingActionFlow(action: suspend FlowCollector<Any?>.() -> Unit, upstream: Flow<Any?>) : Flow<Any?> by upstream.onStart(action)

class TrailingActionFlow(upstream: Flow<Any?>, action: suspend FlowCollector<Any?>.(Throwable?) -> Unit) : Flow<Any?> by upstream.onCompletion(action)
