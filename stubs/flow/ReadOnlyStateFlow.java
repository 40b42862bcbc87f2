// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow / stateIn result).
package flow;

public class ReadOnlyStateFlow extends G4.a0_2 {
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
