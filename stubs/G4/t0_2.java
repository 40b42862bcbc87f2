// Stands for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl; n and j = updateState).
package G4;

public class t0_2 extends flow.MutableStateFlow {
    public t0_2(Object value) {
        super(value);
    }

    public final boolean n(Object expect, Object value) {
        return updateState(expect, value);
    }

    /** setValue (ui/ObservableStateHolder). */
    public final void l(Object value) {
        setValue(value);
    }

    /** compareAndSet under the name the channel rows (app.paging.compose.PagingItemContent) call. */
    public final boolean j(Object expect, Object value) {
        return updateState(expect, value);
    }
}
