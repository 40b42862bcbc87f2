package dao;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabaseKt;

import app.selderen.tv.core.database.entity.WatchHistoryEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import data.ComposeFactory;

import ui.BackgroundTask;
import ui.DeleteByIdCallable;
import ui.EntityQueryCallable;
import ui.PageQueryFunction;

/**
 * The watch_history table.
 */
public final class WatchHistoryDao {
    public V1.v_2 database;
    public InsertAdapter insertAdapter;
    /** Keeps the most recently watched channels, as many as bound. */
    public ui.ChannelSqlStatements deleteStatement;
    /** Removes the history of channels that are gone. */
    public ui.ChannelSqlStatements statements;

    public final Object getByChannelId(long channelId, Continuation<? super WatchHistoryEntity> continuation) {
        V1.z_2 query = V4.d_2.i(1, "SELECT * FROM watch_history WHERE channel_id = ?");
        query.s(1, channelId);
        return CoroutinesRoom.execute(this.database, false, new EntityQueryCallable(this, query, 1), continuation);
    }

    public final Object insert(WatchHistoryEntity history, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new ComposeFactory(this, history, 11), continuation);
    }

    public final Object trim(int keep, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new DeleteByIdCallable(this, keep), continuation);
    }

    /** Counts one more watch of the channel at the given time and keeps the 50 latest channels. */
    public final Object recordWatch(long channelId, long watchedAt, Continuation<? super Unit> continuation) {
        return RoomDatabaseKt.withTransaction(this.database, new PageQueryFunction(this, channelId, watchedAt), continuation);
    }

    public final Object deleteOrphans(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new BackgroundTask(2, this), continuation);
    }
}
