// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow / stateIn result).
package flow;

public class ReadOnlyState extends G4.a0_2 {
    public ReadOnlyState(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
