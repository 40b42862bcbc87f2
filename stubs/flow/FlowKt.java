// Stands for kotlinx.coroutines.flow.FlowKt (MutableStateFlow, stateIn, flatMapLatest).
package flow;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowKt {
    private FlowKt() {
    }

    public static MutableStateFlow MutableStateFlow(Object value) {
        return new MutableStateFlow(value);
    }

    public static ReadOnlyStateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ReadOnlyStateFlow(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static channelflow.SharedFlow flatMapLatest(Flow flow, Function2 transform) {
        return new channelflow.SharedFlow(kotlinx.coroutines.flow.FlowKt.flatMapLatest(flow, transform));
    }
}
