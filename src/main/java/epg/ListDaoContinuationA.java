/*
 * Holds the resume state for ChannelBatchCollector.emit; when resumed, invokeSuspend stores the
 * result and re-enters emit with this object.
 */
package epg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListDaoContinuationA extends ContinuationImpl {
    public ChannelBatchCollector channelDao;
    public Object result;
    public int state;

    public final ChannelBatchCollector listDao;

    public ListDaoContinuationA(ChannelBatchCollector listDao, Continuation continuation) {
        super(continuation);
        this.listDao = listDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit of state marks the call as a resumption; null stands in for the
        // argument.
        state |= Integer.MIN_VALUE;
        return listDao.emit(null, this);
    }
}
