// Stands for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl; setValue(expect, value) = updateState).
package flow;

public class MutableFlow extends G4.t0_2 {
    public MutableFlow(Object value) {
        super(value);
    }

    public final boolean setValue(Object expect, Object value) {
        return updateState(expect, value);
    }
}
