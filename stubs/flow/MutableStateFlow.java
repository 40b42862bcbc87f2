// Stands for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl): hands every call to a real MutableStateFlow; updateState(expect, value) is its compare-and-set, unconditional when expect is null.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class MutableStateFlow<T> implements kotlinx.coroutines.flow.MutableStateFlow<T> {
    public final kotlinx.coroutines.flow.MutableStateFlow<T> flow;

    public MutableStateFlow(T value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    public final boolean updateState(T expect, T value) {
        if (expect == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expect, value);
    }

    @Override public T getValue() { return flow.getValue(); }
    @Override public void setValue(T value) { flow.setValue(value); }
    @Override public boolean compareAndSet(T expect, T update) { return flow.compareAndSet(expect, update); }
    @Override public List<T> getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
    @Override public Object emit(Object value, Continuation continuation) { return flow.emit((T) value, continuation); }
    @Override public boolean tryEmit(T value) { return flow.tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }
}
