/*
 * Holds the resume state for PlaylistRepositoryImpl.syncPlaylist, with a Playlist and repository
 * kept in entry and owner; resuming re-enters syncPlaylist with null and this.
 */
package epg;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.model.Playlist;

public final class ListDaoContinuationB extends ContinuationImpl {
    public Playlist entry;
    public PlaylistRepositoryImpl owner;
    public Object result;
    public int state;

    public final PlaylistRepositoryImpl listDao;

    public ListDaoContinuationB(PlaylistRepositoryImpl listDao, ContinuationImpl continuation) {
        super(continuation);
        this.listDao = listDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks this re-entry as a resumption.
        state |= Integer.MIN_VALUE;
        return listDao.syncPlaylist(null, this);
    }
}
