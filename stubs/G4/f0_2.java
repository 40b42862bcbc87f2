// Stands for kotlinx.coroutines.flow.FlowKt functions: c = MutableStateFlow, s = stateIn, q = flowOn, a = MutableSharedFlow.
package G4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class f0_2 {
    private f0_2() {
    }

    public static t0_2 c(Object value) {
        return new t0_2(value);
    }

    public static a0_2 s(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new a0_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static Flow q(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    public static MutableSharedFlow a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    // n = emitAllImpl (the copy H4.e_2): no job runs it.
    public static Object n(Object collector, Object channel, boolean consume) {
        // Throws rather than emitting the channel's elements into the collector as emitAllImpl
        // does, whatever consume is.
        return runtime.UnsupportedKt.notInStandIn();
    }
}
