/*
 * Continuation state for FlowMapper.emit that keeps the resumed result and calls emit again with
 * itself so emit can continue where it suspended.
 */
package app.channellist;

import epg.FlowMapper;

import kotlin.coroutines.Continuation;

import lambda.ContinuationBase;

public final class ForwardingContinuation extends ContinuationBase {
    public int label;
    public final /* synthetic */ FlowMapper owner;
    public Object result;

    public ForwardingContinuation(FlowMapper flowMapper, Continuation continuation) {
        super(continuation);
        this.owner = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this continuation as being resumed rather than newly
        // created.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
