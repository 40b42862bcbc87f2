// Stands for the flow kotlinx.coroutines.flow.combine(flow, flow2, transform) returns.
package flow;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

public class CombinedFlow extends G4.V_2 implements kotlinx.coroutines.flow.Flow {
    public CombinedFlow(Flow flow, Flow flow2, Function3 transform) {
        super(flow, flow2, transform);
    }
}
