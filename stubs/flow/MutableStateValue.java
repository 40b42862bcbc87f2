// Stands for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl), as ui/HideRepository holds its load states.
package flow;

public class MutableStateValue extends G4.t0_2 {
    public MutableStateValue(Object value) {
        super(value);
    }
}
