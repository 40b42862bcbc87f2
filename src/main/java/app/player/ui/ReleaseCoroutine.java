package app.player.ui;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Single-step coroutine that calls n0.w_2.a with the stored owner. invoke copies it through n with
 * the new continuation and runs p once with Unit.
 */
public final class ReleaseCoroutine extends l4.i_2 implements Function2<Object, Object, Object> {

    public final n0.w_2 owner;

    public ReleaseCoroutine(n0.w_2 focusRequester, Continuation continuation) {
        super(2, continuation);
        this.owner = focusRequester;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        ReleaseCoroutine coroutine = (ReleaseCoroutine) n((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        n0.w_2 focusRequester = this.owner;
        // n ignores the value argument; every copy shares the same owner object.
        return new ReleaseCoroutine(focusRequester, continuation);
    }

    @Override
    public final Object p(Object result) {
        android.support.v4.media.session.c_2.x(result);
        n0.w_2.a(this.owner);
        return Unit.INSTANCE;
    }
}
