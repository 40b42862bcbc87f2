package callbacks;

import runtime.MutableState;

/**
 * Merged state callback of the settings list (missing from the first commit): kinds 14 and 15 count a press of
 * the version row (its click and its list item's click; five show the secret-code field), kind 16 opens or
 * closes the hidden collections.
 */
public final class StateCallback implements kotlin.jvm.functions.Function0 {
    public final MutableState state;
    public final int kind;

    public StateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 16) {
            this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
        } else {
            this.state.setValue(((Number) this.state.getValue()).intValue() + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
