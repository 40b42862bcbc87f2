// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow / stateIn result).
package flow;

public class ObservableState extends ReadOnlyValueFlow {
    public ObservableState(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
