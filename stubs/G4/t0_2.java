// Stands for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl; n and j = updateState).
package G4;

public class t0_2<T> extends flow.MutableStateFlow<T> {
    public t0_2(T value) {
        super(value);
    }

    public final boolean n(T expect, T value) {
        return updateState(expect, value);
    }

    /** setValue (ui/ObservableStateHolder). */
    @SuppressWarnings("unchecked")
    public final void l(Object value) {
        setValue((T) value);
    }

    /** compareAndSet under the name the channel rows (app.paging.compose.PagingItemContent) call. */
    public final boolean j(T expect, T value) {
        return updateState(expect, value);
    }
}
