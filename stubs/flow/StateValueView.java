// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (ui/HideRepository kind 3).
package flow;

public class StateValueView extends ReadOnlyValueFlow {
    public StateValueView(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
