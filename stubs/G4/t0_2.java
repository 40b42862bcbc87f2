// Stands for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl; n = updateState).
package G4;

public class t0_2 extends flow.MutableStateFlow {
    public t0_2(Object value) {
        super(value);
    }

    public final boolean n(Object expect, Object value) {
        return updateState(expect, value);
    }
}
