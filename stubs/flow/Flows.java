// Stands for kotlinx.coroutines.flow.FlowKt / StateFlowKt functions as the view models call them.
package flow;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class Flows {
    private Flows() {
    }

    public static MutableValueFlow mutableStateFlow(Object value) {
        return new MutableValueFlow(value);
    }

    public static StateCell stateCell(Object value) {
        return new StateCell(value);
    }

    public static ObservableState stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ObservableState(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static ReadOnlyState shareAsState(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ReadOnlyState(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static Flow debounce(Flow flow, long timeoutMillis) {
        return FlowKt.debounce(flow, timeoutMillis);
    }

    public static Flow distinctUntilChanged(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static channelflow.SharedFlow transformLatest(Flow flow, Function3 transform) {
        return new channelflow.SharedFlow(FlowKt.transformLatest(flow, transform));
    }

    public static channelflow.SharedFlow mapLatest(Flow flow, Function2 transform) {
        return new channelflow.SharedFlow(FlowKt.mapLatest(flow, transform));
    }

    // --- start ---

    /** shareIn's NO_VALUE: no initial value for the shared flow. */
    public static final kotlinx.coroutines.internal.Symbol NO_VALUE = new kotlinx.coroutines.internal.Symbol("NO_VALUE");

    /** shareIn's configureSharing(replay = 1) for a plain upstream: 63 more buffered values, suspending. */
    public static ShareSettings shareSettings(Flow upstream) {
        // The 63 is fixed here, whereas the library takes the default channel capacity (64 unless
        // a system property changes it) minus the replay, and fuses a channel-flow upstream
        // instead.
        return new ShareSettings(upstream, 63, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). */
    public static BufferedSharedFlow newSharedFlow(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return new BufferedSharedFlow(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }
}
