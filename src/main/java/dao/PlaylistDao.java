/*
 * Reads and writes playlists for coroutine callers. The list of all playlists is a Flow ordered by
 * id, which Room re-queries whenever the playlists table changes. Single reads and writes are
 * one-shot CoroutinesRoom calls. Inserts and updates go through PlaylistWriteCall kinds 0 and 1,
 * and delete runs the kind-1 PlaylistUpdateAdapter inside its own lambda. The EPG URL and
 * sync-time setters go through call objects given this DAO, the new value and the id.
 */
package dao;

import androidx.room.CoroutinesRoom;

import app.selderen.tv.core.database.entity.PlaylistEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import ui.ChannelSqlStatements;
import ui.DeletePlaylistCall;
import ui.PlaylistIdsUpdateCall;
import ui.PlaylistQueryCall;
import ui.PlaylistUpdateAdapter;
import ui.PlaylistWriteCall;

/**
 * The playlists table.
 */
public final class PlaylistDao {
    public final V1.v_2 database;
    public final InsertAdapter insertAdapter;
    public final PlaylistUpdateAdapter updateAdapter;
    /**
     * Kind 1 of PlaylistUpdateAdapter, the adapter that delete hands the playlist to.
     */
    public final PlaylistUpdateAdapter deleteAdapter;
    /** Sets a playlist's EPG URL. */
    public final ChannelSqlStatements deleteStatement;
    /** Sets a playlist's last sync time. */
    public final ChannelSqlStatements idsUpdateStatement;

    public PlaylistDao(V1.v_2 database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(database, 6);
        this.updateAdapter = new PlaylistUpdateAdapter(database, 0);
        this.deleteAdapter = new PlaylistUpdateAdapter(database, 1);
        this.idsUpdateStatement = new ChannelSqlStatements(database, 10);
        this.deleteStatement = new ChannelSqlStatements(database, 11);
    }

    public final Flow<List<PlaylistEntity>> getAllPlaylists() {
        V1.z_2 query = V4.d_2.i(0, "SELECT * FROM playlists ORDER BY id ASC");
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"playlists"}, new PlaylistQueryCall(this, query, 0));
    }

    public final Object getById(long id, Continuation<? super PlaylistEntity> continuation) {
        V1.z_2 query = V4.d_2.i(1, "SELECT * FROM playlists WHERE id = ?");
        query.s(1, id);
        return CoroutinesRoom.execute(this.database, false, new PlaylistQueryCall(this, query, 1), continuation);
    }

    public final Object getPlaylistById(long id, Continuation<? super PlaylistEntity> continuation) {
        // Same query and mapping as getById.
        return getById(id, continuation);
    }

    public final Object insert(PlaylistEntity playlist, Continuation<? super Long> continuation) {
        // Returns the new row id. The kind-6 adapter held here inserts with OR ABORT, so a
        // playlist whose id already exists fails instead of being replaced.
        return CoroutinesRoom.execute(this.database, true, new PlaylistWriteCall(this, playlist, 0), continuation);
    }

    public final Object update(PlaylistEntity playlist, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new PlaylistWriteCall(this, playlist, 1), continuation);
    }

    public final Object delete(PlaylistEntity playlist, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, () -> {
            // The true flag already puts this lambda in a Room transaction. database.j() in the
            // finally runs even when handle throws.
            this.database.c();
            try {
                this.deleteAdapter.handle(playlist);
                this.database.p();
                return Unit.INSTANCE;
            } finally {
                this.database.j();
            }
        }, continuation);
    }

    public final Object updateEpgUrl(String epgUrl, long id, Continuation<? super Unit> continuation) {
        // DeletePlaylistCall receives the new URL first and the id second.
        return CoroutinesRoom.execute(this.database, true, new DeletePlaylistCall(this, epgUrl, id), continuation);
    }

    public final Object updateLastSynced(long lastSynced, long id, Continuation<? super Unit> continuation) {
        // Kind 0 of PlaylistIdsUpdateCall. UserListDao uses kind 1 of the same class for
        // removeEntry.
        return CoroutinesRoom.execute(this.database, true, new PlaylistIdsUpdateCall(this, lastSynced, id, 0), continuation);
    }
}
