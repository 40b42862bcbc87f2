// Stands for the flow kotlinx.coroutines.flow.combine(flow1, ..., flowN, transform) returns, for the N flows given (3 or 5).
package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class MultiFlow implements kotlinx.coroutines.flow.Flow {
    public final Flow flow;

    public MultiFlow(Flow[] flows, Object transform, int count) {
        // Any count other than 3 combines five flows, whereas the library's combine has its own
        // overload for two to five flows and for an array.
        this.flow = count == 3
                ? FlowKt.combine(flows[0], flows[1], flows[2], (Function4) transform)
                : FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], (Function6) transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
