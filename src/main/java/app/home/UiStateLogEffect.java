/*
 * Coroutine effect that logs the simple class name of the current home UI state under the BsFocus
 * tag each time it runs. The state's value must be a ChannelListState, or the cast in the body
 * throws.
 */
package app.home;

import runtime.MutableState;

import android.util.Log;

import kotlin.coroutines.Continuation;

public final class UiStateLogEffect extends coroutines.SuspendLambda implements functions.Function2 {
    public final MutableState $uiState;

    public UiStateLogEffect(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$uiState = mutableState;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        UiStateLogEffect effect = (UiStateLogEffect) n((Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override // coroutines.SuspendLambda
    public final Continuation n(Continuation continuation, Object obj) {
        return new UiStateLogEffect(this.$uiState, continuation);
    }

    @Override // coroutines.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.c_2.x(obj);
        // Only the Kotlin simple class name is logged, not the state's contents, so the log shows
        // which type of state is current without recording its data.
        Log.d("BsFocus", "Home UI state changed: " + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(((ChannelListState) this.$uiState.getValue()).getClass()).getSimpleName());
        return kotlin.Unit.INSTANCE;
    }
}
