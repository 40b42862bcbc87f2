/*
 * A suspend lambda that applies an enabled value to a ToggleController. When the controller is
 * being turned off while on, any running BackJob is cancelled first. The flag is then stored and
 * the enabled-changed listener called. invoke builds a fresh copy through create and runs its body
 * directly, returning Unit.
 */
package app.ui2;

import back.BackJob;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambda.CallbackRef;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ToggleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ToggleController owner;
    public final boolean enabled;

    public ToggleCoroutine(ToggleController owner, boolean enabled, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // create copies owner and enabled into a new instance bound to the given continuation, so
        // each invocation runs on its own object.
        ToggleCoroutine coroutine = (ToggleCoroutine) create(scope, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ToggleCoroutine(owner, enabled, completion);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        android.support.v4.media.session.c_2.x(data);
        ToggleController controller = owner;
        boolean enabledValue = this.enabled;
        // Only an on-to-off change cancels the job, e.g. enabled false with the controller on
        // cancels, while false with off or any true value leaves the job alone.
        if (!enabledValue && controller.enabled) {
            BackJob job = controller.job;
            if (job != null) {
                job.cancel();
            }
        }
        controller.enabled = enabledValue;
        CallbackRef stateCallback = controller.enabledChangedCallback;
        // The listener runs after the new flag is stored, so it reads the updated state.
        if (stateCallback != null) {
            ((Function0) stateCallback).invoke();
        }
        return Unit.INSTANCE;
    }

}
