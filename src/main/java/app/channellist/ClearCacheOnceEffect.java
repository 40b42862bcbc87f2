/*
 * A suspend block that requests focus at most once per initialized flag. If the flag is false it
 * asks the focus requester for focus, ignoring any exception, and then sets the flag true, so
 * later runs with the same state do nothing. create and invoke build a fresh instance per
 * continuation and run it with Unit.
 */
package app.channellist;

import kotlinx.coroutines.CoroutineScope;

import runtime.MutableState;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import focus.FocusRequester;

import kotlin.jvm.functions.Function2;

public final class ClearCacheOnceEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ MutableState initialized;
    public final /* synthetic */ FocusRequester repository;

    public ClearCacheOnceEffect(FocusRequester focusRequester, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.repository = focusRequester;
        this.initialized = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearCacheOnceEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearCacheOnceEffect(this.repository, this.initialized, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.c_2.x(obj);
        MutableState mutableState = this.initialized;
        // The flag must hold a Boolean, and a null value would throw when it is cast and unboxed.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            try {
                FocusRequester.requestFocus(this.repository);
            } catch (Exception unused) {
            }
            // The flag is set even when requestFocus threw, so a failed request is not tried
            // again.
            mutableState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
