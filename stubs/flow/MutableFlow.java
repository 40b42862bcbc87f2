// Stands for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl; setValue(expect, value) = updateState).
package flow;

public class MutableFlow<T> extends G4.t0_2<T> {
    public MutableFlow(T value) {
        super(value);
    }

    public final boolean setValue(T expect, T value) {
        return updateState(expect, value);
    }
}
