// Stands for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)).
package flow;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static MutableStateFlow MutableStateFlow(Object value) {
        return new MutableStateFlow(value);
    }
}
