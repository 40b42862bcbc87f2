/*
 * Holds the resume state for PlaylistRepositoryImpl.getPlaylistById; resuming stores the result
 * and re-enters the method with id 0 and this object.
 */
package epg;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListDaoContinuationC extends ContinuationImpl {
    public Object result;
    public int state;

    public final PlaylistRepositoryImpl listDao;

    public ListDaoContinuationC(PlaylistRepositoryImpl listDao, ContinuationImpl continuation) {
        super(continuation);
        this.listDao = listDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks this entry as a resumption.
        state |= Integer.MIN_VALUE;
        return listDao.getPlaylistById(0L, this);
    }
}
