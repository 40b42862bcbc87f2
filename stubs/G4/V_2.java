// Stands for the flow kotlinx.coroutines.flow.combine(flow, flow2, transform) returns.
package G4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class V_2 implements Flow {
    public final Flow flow;

    public V_2(Flow flow, Flow flow2, Function3 transform) {
        this.flow = FlowKt.combine(flow, flow2, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
