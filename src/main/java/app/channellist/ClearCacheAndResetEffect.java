/*
 * A suspend block run with a CoroutineScope receiver that asks the captured focus requester for
 * focus, then sets the channels state to null and loading to false. create copies the three
 * captured values into a fresh instance for each continuation, and invoke builds that instance and
 * runs its body at once with Unit.
 */
package app.channellist;

import kotlinx.coroutines.CoroutineScope;

import runtime.MutableState;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import focus.FocusRequester;

import kotlin.jvm.functions.Function2;

public final class ClearCacheAndResetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ MutableState channels;
    public final /* synthetic */ MutableState loading;
    public final /* synthetic */ FocusRequester repository;

    /**
     * Arity 2 matches invoke's two arguments, the scope and the continuation.
     */
    public ClearCacheAndResetEffect(FocusRequester focusRequester, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.repository = focusRequester;
        this.channels = mutableState;
        this.loading = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearCacheAndResetEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearCacheAndResetEffect(this.repository, this.channels, this.loading, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.c_2.x(obj);
        // A requestFocus that throws is swallowed; channels and loading are reset either way.
        try {
            FocusRequester.requestFocus(this.repository);
        } catch (Exception unused) {
        }
        // Clearing channels before loading means any reader sees an empty list by the time loading
        // reads false.
        this.channels.setValue(null);
        this.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
