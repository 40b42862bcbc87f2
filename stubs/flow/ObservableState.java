// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow / stateIn result).
package flow;

public class ObservableState extends G4.a0_2 {
    public ObservableState(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
