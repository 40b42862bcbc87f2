// Stands for kotlinx.coroutines.flow.StateFlowKt (create = MutableStateFlow(value)).
package flow;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static MutableFlow create(Object value) {
        return new MutableFlow(value);
    }
}
