// Stands for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl).
package flow;

public class MutableValueFlow extends G4.t0_2 {
    public MutableValueFlow(Object value) {
        super(value);
    }
}
