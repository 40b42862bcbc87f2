/*
 * Coroutine body whose run sets visibleState to FALSE and returns Unit. f builds a fresh copy
 * through n for the given continuation and runs it at once.
 */
package app.player.ui;

import U.Y_2;

public final class HideControlsLambda extends l4.i_2 implements s4.e_2 {
    public final Y_2 visibleState;

    public HideControlsLambda(Y_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.visibleState = mutableState;
    }

    @Override // s4.e_2
    public final Object f(Object obj, Object obj2) {
        return ((HideControlsLambda) n((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).p(kotlin.Unit.INSTANCE);
    }

    @Override // l4.i_2
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        // Copies share the same visibleState, so any of them clears the same holder.
        return new HideControlsLambda(this.visibleState, continuation);
    }

    @Override // l4.i_2
    public final Object p(Object obj) {
        android.support.v4.media.session.c_2.x(obj);
        // Writes FALSE whatever the holder held before, so running it twice has the same effect as
        // once.
        this.visibleState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
