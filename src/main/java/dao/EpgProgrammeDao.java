/*
 * Stores and reads EPG programmes for coroutine callers. Writes run the stored InsertAdapter over
 * the whole list inside a Room transaction. Each read fills a QueryHolder2 from
 * QueryFactory.acquire, whose first argument equals the number of placeholders in its SQL. It then
 * passes the holder through run with a kind from 0 to 3, which EpgProgrammeQuery uses for the
 * rows. All reads share run, so they differ only in SQL and kind.
 */
package dao;

import androidx.room.CoroutinesRoom;

import java.util.List;

import app.selderen.tv.core.database.entity.EpgProgrammeEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import query.QueryHolder2;

import statements.QueryFactory;

import ui.EpgProgrammeQuery;

/**
 * The epg_programmes table: batch inserts and the now/next reads. A programme runs now when it
 * started at or before the given time and ends after it; the next one starts after it.
 */
public final class EpgProgrammeDao {
    /**
     * insert and run cast source to the database and cache to an InsertAdapter, so any other types
     * held here make them throw ClassCastException.
     */
    public Object source;
    public Object cache;

    public final Object insert(List programmes, Continuation<? super Unit> continuation) {
        V1.v_2 database = (V1.v_2) this.source;
        // The true flag makes Room run the callable in a transaction, and database.j() in the
        // finally runs even when an insert throws.
        return CoroutinesRoom.execute(database, true, () -> {
            database.c();
            try {
                ((InsertAdapter) this.cache).e(programmes);
                database.p();
                return Unit.INSTANCE;
            } finally {
                database.j();
            }
        }, continuation);
    }

    public final Object getCurrentProgrammesForAllChannels(long now, Continuation<? super List<EpgProgrammeEntity>> continuation) {
        // The interval is half-open. At now = 200 a programme running from 100 to 200 is no longer
        // current, while one from 200 to 300 is.
        QueryHolder2 query = QueryFactory.acquire(2, "SELECT * FROM epg_programmes WHERE start_timestamp <= ? AND end_timestamp > ?");
        query.s(1, now);
        query.s(2, now);
        return run(query, 0, continuation);
    }

    public final Object getNextProgrammesForAllChannels(long now, Continuation<? super List<EpgProgrammeEntity>> continuation) {
        // For each row, the subquery finds the earliest start after now on that row's channel:
        // with starts 100, 200 and 300 and now = 150 it finds 200. A channel with nothing after
        // now yields no row, and programmes sharing that start all match.
        QueryHolder2 query = QueryFactory.acquire(1, "SELECT * FROM epg_programmes AS p WHERE start_timestamp = (SELECT MIN(start_timestamp) FROM epg_programmes WHERE channel_id = p.channel_id AND start_timestamp > ?)");
        query.s(1, now);
        return run(query, 1, continuation);
    }

    public final Object getCurrentProgramme(String channelId, long now, Continuation<? super EpgProgrammeEntity> continuation) {
        // If programmes overlap, the one that started latest wins: with 100 to 300 and 150 to 250
        // at now = 200, the second is returned.
        QueryHolder2 query = QueryFactory.acquire(3, "SELECT * FROM epg_programmes WHERE channel_id = ? AND start_timestamp <= ? AND end_timestamp > ? ORDER BY start_timestamp DESC LIMIT 1");
        query.e(1, channelId);
        query.s(2, now);
        query.s(3, now);
        return run(query, 2, continuation);
    }

    public final Object getNextProgramme(String channelId, long now, Continuation<? super EpgProgrammeEntity> continuation) {
        QueryHolder2 query = QueryFactory.acquire(2, "SELECT * FROM epg_programmes WHERE channel_id = ? AND start_timestamp > ? ORDER BY start_timestamp ASC LIMIT 1");
        query.e(1, channelId);
        query.s(2, now);
        return run(query, 3, continuation);
    }

    private Object run(QueryHolder2 query, int kind, Continuation continuation) {
        return CoroutinesRoom.execute((V1.v_2) this.source, false, new EpgProgrammeQuery(this, query, kind), continuation);
    }
}
