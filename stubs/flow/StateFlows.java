// Stands for kotlinx.coroutines.flow.MutableStateFlow(value) (ui/HideRepository kind 3).
package flow;

public final class StateFlows {
    public static MutableStateValue create(Object value) {
        return new MutableStateValue(value);
    }
}
