/*
 * Coroutine body that calls n0.w_2.a on the held repository only when the held enabled state is
 * true.
 */
package app.sources.ui;

import U.Y_2;

final public class ToggleSyncCoroutine extends l4.i_2 implements s4.e_2 {
    public final n0.w_2 repository;
    public final Y_2 enabledState;

    public ToggleSyncCoroutine(n0.w_2 hideRepository, Y_2 enabledSt, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = hideRepository;
        this.enabledState = enabledSt;
    }

    @Override
    public Object f(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope coroutine = (kotlinx.coroutines.CoroutineScope) o;
        ToggleSyncCoroutine toggleCoroutine = (ToggleSyncCoroutine) n((kotlin.coroutines.Continuation) o1, coroutine);
        kotlin.Unit u = kotlin.Unit.INSTANCE;
        toggleCoroutine.p(u);
        return u;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        // Each copy carries both the repository and the state holder, so p reads the flag when it
        // runs, not when the copy is made.
        return new ToggleSyncCoroutine(this.repository, this.enabledState, continuation);
    }

    @Override
    public final Object p(Object obj) {
        android.support.v4.media.session.c_2.x(obj);
        // Unlike SafeSyncCoroutine, this class does not catch exceptions from n0.w_2.a, so they
        // leave p.
        if (((Boolean) this.enabledState.getValue()).booleanValue()) {
            n0.w_2.a(this.repository);
        }
        return kotlin.Unit.INSTANCE;
    }
}
