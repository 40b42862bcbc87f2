/*
 * Coroutine body that requests focus on a FocusRequester, then clears a channel-change marker to
 * null and sets a loading-dialog flag to false.
 */
package app.snapshot;

import kotlinx.coroutines.CoroutineScope;

import runtime.MutableState;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import focus.FocusRequester;

import kotlin.jvm.functions.Function2;

public final class ResetPendingSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusRequester $appFocusRequester;
    public final /* synthetic */ MutableState $channelChangeDone;
    public final /* synthetic */ MutableState $showLoadingDialog;

    public ResetPendingSuspend(FocusRequester focusRequester, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        // Arity 2 matches Function2, taking the scope and the continuation.
        super(2, continuation);
        this.$appFocusRequester = focusRequester;
        this.$channelChangeDone = mutableState;
        this.$showLoadingDialog = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope launchScope = (CoroutineScope) scope;
        Unit unit = Unit.INSTANCE;
        ((ResetPendingSuspend) create(launchScope, (Continuation) continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Only the three captured values are copied, and the value argument is ignored.
        return new ResetPendingSuspend(this.$appFocusRequester, this.$channelChangeDone, this.$showLoadingDialog, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the result is a failure, its exception is thrown before any state is touched.
        ResultKt.throwOnFailure(result);
        // A focus request that throws is ignored; the marker and dialog are reset either way.
        try {
            FocusRequester.requestFocus(this.$appFocusRequester);
        } catch (Exception unused) {
        }
        // These run after the focus attempt, in this order.
        this.$channelChangeDone.setValue(null);
        this.$showLoadingDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
