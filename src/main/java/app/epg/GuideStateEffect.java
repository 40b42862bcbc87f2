package app.epg;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import runtime.MutableState;

/**
 * The guide's LaunchedEffect on "returning from navigation" (missing from the first commit): a return leaves the
 * flag set for the focused row (EpgRowsContent, EpgStateResetter) only on TV with a channel to focus again;
 * otherwise the flag is cleared.
 */
public final class GuideStateEffect extends SuspendLambda implements s4.e_2 {
    public final boolean isTv;
    public final MutableState returningState;
    public final MutableState focusTarget;

    public GuideStateEffect(boolean isTv, MutableState returningState, MutableState focusTarget, Continuation continuation) {
        super(2, continuation);
        this.isTv = isTv;
        this.returningState = returningState;
        this.focusTarget = focusTarget;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        GuideStateEffect effect = (GuideStateEffect) create((CoroutineScope) obj, (Continuation) obj2);
        effect.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GuideStateEffect(this.isTv, this.returningState, this.focusTarget, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.c_2.x(obj);
        if ((Boolean) this.returningState.getValue() && (!this.isTv || this.focusTarget.getValue() == null)) {
            this.returningState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
