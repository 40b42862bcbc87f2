/*
 * Gives coroutine callers access to the channels table. Each suspending method builds its SQL or
 * task and hands it to CoroutinesRoom.execute. The boolean argument is true for writes, so Room
 * runs them in a transaction, and false for reads. Reads pick a ChannelQueryCallable kind that
 * maps the rows. Write tasks receive this DAO and reach its database, adapter and statements
 * through it. deleteByIds and searchChannels do not go through CoroutinesRoom: the first runs
 * delete tasks at once on the calling thread, the second builds a paging source.
 */
package dao;

import androidx.room.CoroutinesRoom;

import app.selderen.tv.core.database.entity.ChannelEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import ui.ChannelDeleteTask;
import ui.ChannelFlagUpdateTask;
import ui.ChannelPagingSource;
import ui.ChannelQueryCallable;
import ui.ChannelSqlStatements;
import ui.DatabaseHolder;

/**
 * The channels table: single and per-playlist reads, the search paging source, favourites,
 * batch writes and deletes.
 */
public final class ChannelDao extends DatabaseHolder {
    /**
     * The kind-0 adapter writes channels with INSERT OR REPLACE and nullif on the id.
     */
    public final InsertAdapter insertAdapter;
    public final ChannelSqlStatements statements;
    public final ChannelSqlStatements playlistDeleteStatement;

    /**
     * The database goes to DatabaseHolder, and the methods read it back as this.database. The
     * kind-2 statement is the one deleteChannelsByPlaylist fills with a playlist id.
     */
    public ChannelDao(V1.v_2 database) {
        super(database);
        this.insertAdapter = new InsertAdapter(database, 0);
        this.statements = new ChannelSqlStatements(database, 0);
        this.playlistDeleteStatement = new ChannelSqlStatements(database, 2);
    }

    public final Object getChannelById(long id, Continuation<? super ChannelEntity> continuation) {
        V1.z_2 query = V4.d_2.i(1, "SELECT * FROM channels WHERE id = ?");
        query.s(1, id);
        return CoroutinesRoom.execute(this.database, false, new ChannelQueryCallable(this, query, 4), (Continuation) continuation);
    }

    public final Object getByPlaylistId(long playlistId, Continuation<? super List<ChannelEntity>> continuation) {
        // Channels come back in ascending sort_order, the column InsertAdapter fills from
        // getOrder.
        V1.z_2 query = V4.d_2.i(1, "SELECT * FROM channels WHERE playlist_id = ? ORDER BY sort_order ASC");
        query.s(1, playlistId);
        return CoroutinesRoom.execute(this.database, false, new ChannelQueryCallable(this, query, 5), (Continuation) continuation);
    }

    /** The search paging source is the merged epg.BackgroundTask's kind 0. */
    public final ChannelPagingSource searchChannels(String filter) {
        return (ChannelPagingSource) new epg.BackgroundTask(new epg.ChannelStore(this), filter, 0).invoke();
    }

    public final Object setChannelFavorite(long id, boolean favorite, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new ChannelFlagUpdateTask(this, favorite, id), continuation);
    }

    public final Object insertAll(List channels, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new data.ComposeFactory(this, channels, 6), continuation);
    }

    /** Writes new channels and replaces the rows of channels that keep their id. */
    public final Object upsert(List channels, Continuation<? super Unit> continuation) {
        // Delegates without change, so upsert and insertAll write identically.
        return insertAll(channels, continuation);
    }

    /** Deletes the channels in one transaction, 500 ids per statement. */
    public final Object deleteAll(List ids, Continuation<? super Unit> continuation) {
        // The ids are copied into a new list, so changing the caller's list after this call does
        // not change which rows the task deletes.
        return CoroutinesRoom.execute(this.database, true, new ChannelDeleteTask(this, new ArrayList(ids), 1), continuation);
    }

    public final void deleteByIds(ArrayList ids) {
        // Steps in chunks of 500. For 1,200 ids the chunks are 0 to 499, 500 to 999 and 1000 to
        // 1199, and an empty list runs no task. Each task's call() runs at once on the calling
        // thread, with no CoroutinesRoom wrapper.
        for (int from = 0; from < ids.size(); from += 500) {
            // subList is only a view of ids, so each chunk is copied before it is handed to the
            // task.
            new ChannelDeleteTask(this, new ArrayList(ids.subList(from, Math.min(from + 500, ids.size()))), 0).call();
        }
    }

    public final Object deleteChannelsByPlaylist(long playlistId, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, () -> {
            // The statement comes from a(), and playlistId fills its index 1.
            e2.j_2 statement = this.playlistDeleteStatement.a();
            statement.s(1, playlistId);
            try {
                this.database.c();
                try {
                    statement.c();
                    this.database.p();
                } finally {
                    // database.j() sits in the inner finally, so it runs whether statement.c() and
                    // database.p() finish or throw.
                    this.database.j();
                }
            } finally {
                // The outer finally hands the statement back through c(statement) even when the
                // inner block throws, so each a() is paired with one c.
                this.playlistDeleteStatement.c(statement);
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    // --- settings ---
    /** Channel counts by playlist id (ChannelQueryCallable kind 8), emitted again when channels change. */
    public final kotlinx.coroutines.flow.Flow observeChannelCounts() {
        // A playlist with no channels forms no group and so yields no row, not a count of 0. The 0
        // passed to i matches the SQL having no placeholders.
        V1.z_2 query = V4.d_2.i(0, "SELECT playlist_id, COUNT(*) AS channel_count FROM channels GROUP BY playlist_id");
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"channels"}, (java.util.concurrent.Callable) new ChannelQueryCallable(this, query, 8));
    }
}
