// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow / stateIn result).
package flow;

public class ReadOnlyValueFlow extends G4.a0_2 {
    public ReadOnlyValueFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
