/*
 * Coroutine effect that tries to move focus to a pending target through its focus requester. On
 * success it clears the pending target and drops the focus-requested flag. On any Exception it
 * only logs a warning and leaves both states as they were, so the target stays pending. The target
 * string is used only in log messages.
 */
package app.home;

import runtime.MutableState;

import android.util.Log;

import kotlin.coroutines.Continuation;

import focus.FocusRequester;

public final class RestoreFocusEffect extends coroutines.SuspendLambda implements functions.Function2 {
    public final FocusRequester $focusRequester;
    public final MutableState $pendingFocusTarget$delegate;
    public final MutableState $focusRequested$delegate;
    public final String $target;

    public RestoreFocusEffect(String str, FocusRequester focusRequester, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$target = str;
        this.$focusRequester = focusRequester;
        this.$pendingFocusTarget$delegate = mutableState;
        this.$focusRequested$delegate = mutableState2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        RestoreFocusEffect effect = (RestoreFocusEffect) n((Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override // coroutines.SuspendLambda
    public final Continuation n(Continuation continuation, Object obj) {
        return new RestoreFocusEffect(this.$target, this.$focusRequester, this.$pendingFocusTarget$delegate, this.$focusRequested$delegate, continuation);
    }

    @Override // coroutines.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Copied to a local that all three log lines use.
        String str = this.$target;
        android.support.v4.media.session.c_2.x(obj);
        try {
            Log.d("BsFocus", "Restoration attempt: target=" + str);
            // Both states are cleared only if this call returns normally; an exception skips them
            // and lands in the warning branch.
            FocusRequester.a(this.$focusRequester);
            Log.d("BsFocus", "Restoration executed: " + str + " succeeded, clearing pendingFocusTarget");
            this.$pendingFocusTarget$delegate.setValue(null);
            this.$focusRequested$delegate.setValue(Boolean.FALSE);
        } catch (Exception e) {
            // Logs the exception's simple class name and message. Throwables that are not
            // Exceptions are not caught here.
            Log.w("BsFocus", "Restoration failed: " + str + " threw " + e.getClass().getSimpleName() + ": " + e.getMessage());
        }
        return kotlin.Unit.INSTANCE;
    }
}
