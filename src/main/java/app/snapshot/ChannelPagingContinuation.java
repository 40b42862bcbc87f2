/*
 * Resumes a suspended FlowMapper.emit. invokeSuspend stores the result, sets the sign bit of
 * label, and calls emit again with this same continuation.
 */
package app.snapshot;

import epg.FlowMapper;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelPagingContinuation extends ContinuationImpl {
    public final /* synthetic */ FlowMapper $pager;
    public int label;
    public Object result;

    public ChannelPagingContinuation(FlowMapper flowMapper, Continuation continuation) {
        super(continuation);
        this.$pager = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.$pager.emit(null, this);
    }
}
