/*
 * One-shot coroutine body used as a launched effect. It moves focus to a captured FocusRequester,
 * then clears the shared focus target and pending flag so the row that asked for focus stops
 * matching on the next composition. invoke builds a copy bound to the given continuation and runs
 * it straight through, as the body has no suspension points.
 */
package app.epg;

import kotlinx.coroutines.CoroutineScope;

import runtime.MutableState;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import focus.FocusRequester;

import kotlin.jvm.functions.Function2;

import java.text.SimpleDateFormat;

public final class EpgStateResetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusRequester focusRequester;
    public final MutableState focusTarget;
    public final MutableState focusPending;

    public EpgStateResetter(FocusRequester focusRequester, MutableState focusTarget, MutableState focusPending, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.focusTarget = focusTarget;
        this.focusPending = focusPending;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // create copies the three captured references into a new instance, so each launch uses a
        // fresh object sharing the same states.
        EpgStateResetter epgStateResetter = (EpgStateResetter) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        epgStateResetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EpgStateResetter(this.focusRequester, this.focusTarget, this.focusPending, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.c_2.x(obj);
        // requestFocus runs first. If it throws, the catch skips both resets, leaving focusPending
        // true and the target still set.
        try {
            FocusRequester.requestFocus(this.focusRequester);
            MutableState mutableState = this.focusTarget;
            SimpleDateFormat simpleDateFormat = GuideScreenKt.timeFormat;
            // Once the target is null and the flag false, no row matches any more, so no further
            // focus effect starts.
            mutableState.setValue(null);
            this.focusPending.setValue(Boolean.FALSE);
        } catch (Exception e) {
        }
        return Unit.INSTANCE;
    }
}
