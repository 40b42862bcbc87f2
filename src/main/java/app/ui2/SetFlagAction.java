/*
 * A no-argument action that writes a fixed enabled value into a StateCallback, then notifies that
 * callback's enabled-changed listener if one is registered.
 */
package app.ui2;

import activity.BackCallback;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import lambda.CallbackRef;
import kotlin.jvm.internal.Lambda;

public final class SetFlagAction extends Lambda implements Function0 {

    public final StateCallback state;
    public final boolean enabled;

    public SetFlagAction(StateCallback state, boolean enabled) {
        super(0);
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        BackCallback base = state;
        // The write happens before the listener runs, so the listener sees the new value.
        base.enabled = enabled;
        CallbackRef callback = base.enabledChangedCallback;
        if (callback != null) {
            ((Function0) callback).invoke();
        }
        return Unit.INSTANCE;
    }

}
