// Stands for kotlinx.coroutines.flow.SafeFlow as Room's createFlow returns it (flow { } built from the query block).
package flow;

import kotlin.jvm.functions.Function2;

public class QueryFlow extends G4.k_2 implements kotlinx.coroutines.flow.Flow {
    public QueryFlow(Function2 block) {
        super(block);
    }
}
