/*
 * A back callback that, on each press, reads the function currently held in its MutableState and
 * invokes it, so replacing the state value changes what a press runs.
 */
package app.ui2;

import activity.BackCallback;

import compose.MutableState;

import kotlin.jvm.functions.Function0;

public final class StateCallback extends BackCallback {
    public final MutableState stateValue;

    public StateCallback(MutableState stateValue, boolean flag) {
        super(flag);
        this.stateValue = stateValue;
    }

    @Override
    public final void onPressed() {
        ((Function0) stateValue.getValue()).invoke();
    }
}
