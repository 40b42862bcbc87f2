// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow.
package G4;

public class a0_2 extends flow.StateFlow {
    public a0_2(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }

    // --- start ---

    /** The wrapped flow under ReadonlyStateFlow's field name (UiPreferences.showCollections.b). */
    public final kotlinx.coroutines.flow.StateFlow b = this.flow;
}
