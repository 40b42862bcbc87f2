/*
 * Coroutine effect that writes one info line under the BsFocus tag when the home screen enters
 * composition, recording whether it runs in TV mode.
 */
package app.home;

import android.util.Log;

import kotlin.coroutines.Continuation;

public final class CompositionLogEffect extends coroutines.SuspendLambda implements functions.Function2 {
    public final boolean $isTv;

    public CompositionLogEffect(boolean isTv, Continuation continuation) {
        super(2, continuation);
        this.$isTv = isTv;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh copy through n with the given continuation and runs its body at
        // once with Unit, returning Unit without suspending.
        CompositionLogEffect effect = (CompositionLogEffect) n((Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override // coroutines.SuspendLambda
    public final Continuation n(Continuation continuation, Object obj) {
        // The copy carries over the captured isTv flag unchanged.
        return new CompositionLogEffect(this.$isTv, continuation);
    }

    @Override // coroutines.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.c_2.x(obj);
        Log.i("BsFocus", "=== BS_FOCUS_TRACE_V1 === HomeScreen entered composition (isTv=" + this.$isTv + ")");
        return kotlin.Unit.INSTANCE;
    }
}
