package app.paging.compose;

import android.util.Log;

import focus.FocusRequester;

import kotlin.coroutines.Continuation;

import runtime.MutableState;

/**
 * A channel row's focus restoring (missing from the first commit; as app.home.RestoreFocusEffect): the row that
 * opened a route takes the focus again on return, then the pending target is cleared.
 */
public final class ChannelFocusEffect extends coroutines.SuspendLambda implements functions.Function2 {
    public final FocusRequester focusRequester;
    public final MutableState pendingFocusTarget;
    public final MutableState focusRequested;

    public ChannelFocusEffect(FocusRequester focusRequester, MutableState pendingFocusTarget, MutableState focusRequested, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.pendingFocusTarget = pendingFocusTarget;
        this.focusRequested = focusRequested;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ChannelFocusEffect) n((Continuation) obj2, obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override // coroutines.SuspendLambda
    public final Continuation n(Continuation continuation, Object obj) {
        return new ChannelFocusEffect(this.focusRequester, this.pendingFocusTarget, this.focusRequested, continuation);
    }

    @Override // coroutines.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.c_2.x(obj);
        Log.d("BsFocus", "Restoration attempt: target=" + this.pendingFocusTarget.getValue());
        FocusRequester.a(this.focusRequester);
        this.pendingFocusTarget.setValue(null);
        this.focusRequested.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
