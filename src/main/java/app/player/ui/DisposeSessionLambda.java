/*
 * Coroutine body bound to one n0.w_2 object. f makes a fresh copy through n for the given
 * continuation and runs its p at once with Unit. p calls n0.w_2.a on the stored object and returns
 * Unit.
 */
package app.player.ui;

public final class DisposeSessionLambda extends l4.i_2 implements s4.e_2 {
    public final n0.w_2 session;

    public DisposeSessionLambda(n0.w_2 focusRequester, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.session = focusRequester;
    }

    @Override // s4.e_2
    public final Object f(Object obj, Object obj2) {
        return ((DisposeSessionLambda) n((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).p(kotlin.Unit.INSTANCE);
    }

    @Override // l4.i_2
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        // Each copy keeps the same n0.w_2, so every run acts on the object given to the first
        // constructor.
        return new DisposeSessionLambda(this.session, continuation);
    }

    @Override // l4.i_2
    public final Object p(Object obj) {
        // Applied to the resume value before the work, so it runs first on every pass through p.
        android.support.v4.media.session.c_2.x(obj);
        n0.w_2.a(this.session);
        return kotlin.Unit.INSTANCE;
    }
}
