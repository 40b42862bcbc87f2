/*
 * Resume state for another suspending call into FlowMapper.emit; resuming saves the result and
 * calls emit again with null and this.
 */
package epg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListDaoContinuationE extends ContinuationImpl {
    public Object result;
    public int state;

    public final FlowMapper channelDao;

    public ListDaoContinuationE(FlowMapper channelDao, Continuation continuation) {
        super(continuation);
        this.channelDao = channelDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit flags this call as a resumption.
        state |= Integer.MIN_VALUE;
        return channelDao.emit(null, this);
    }
}
