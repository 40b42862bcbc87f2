/*
 * Carries suspension state for PageQueries.queryWindow: a label, the repository, limit, start and
 * end values kept across a suspension, and the result passed in on resumption.
 */
package ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import v4.PageQueries;

import dao.WatchHistoryDao;

public final class ChannelQueryContinuation extends ContinuationImpl {
    public int label;
    public int limit;
    public WatchHistoryDao repository;
    public long start;
    public long end;
    public Object result;

    public ChannelQueryContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before calling back into queryWindow, which receives this
        // continuation along with null and zero arguments.
        this.label |= Integer.MIN_VALUE;
        return PageQueries.queryWindow(null, 0L, 0L, 0, this);
    }
}
