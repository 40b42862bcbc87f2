// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow.
package G4;

public class a0_2 extends flow.StateFlow {
    public a0_2(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
