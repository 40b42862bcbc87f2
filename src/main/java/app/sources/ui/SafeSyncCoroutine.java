/*
 * Coroutine body that calls n0.w_2.a on the held repository once and discards any Exception it
 * throws.
 */
package app.sources.ui;

final public class SafeSyncCoroutine extends l4.i_2 implements s4.e_2 {
    public final n0.w_2 repository;

    public SafeSyncCoroutine(n0.w_2 hideRepository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = hideRepository;
    }

    @Override
    public Object f(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope coroutine = (kotlinx.coroutines.CoroutineScope) o;
        // f makes a fresh copy bound to the given continuation through n, then runs that copy's
        // body directly with Unit.
        SafeSyncCoroutine safeSyncCoroutine = (SafeSyncCoroutine) n((kotlin.coroutines.Continuation) o1, coroutine);
        kotlin.Unit u = kotlin.Unit.INSTANCE;
        safeSyncCoroutine.p(u);
        return u;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SafeSyncCoroutine(this.repository, continuation);
    }

    @Override
    public final Object p(Object obj) {
        android.support.v4.media.session.c_2.x(obj);
        // Only Exception is caught; Error subclasses still propagate out of p.
        try {
            n0.w_2.a(this.repository);
        } catch (Exception e) {
            // failures here are deliberately ignored
        }
        return kotlin.Unit.INSTANCE;
    }
}
