// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow / stateIn result).
package flow;

public class ReadOnlyFlow extends G4.a0_2 {
    public ReadOnlyFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
