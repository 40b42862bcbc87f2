// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow / stateIn result): a read-only view handing every call to a real StateFlow.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class StateFlow implements kotlinx.coroutines.flow.StateFlow {
    public final kotlinx.coroutines.flow.StateFlow flow;

    public StateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        this.flow = flow;
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public List getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
