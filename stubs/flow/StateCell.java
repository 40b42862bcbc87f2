// Stands for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl).
package flow;

public class StateCell extends G4.t0_2 {
    public StateCell(Object value) {
        super(value);
    }
}
