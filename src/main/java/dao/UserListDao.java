/*
 * Manages user lists and their channel entries. Each write passes this DAO to a task with a kind,
 * and CoroutinesRoom runs it in a transaction. ComposeFactory 9 and 10 handle inserts,
 * PlaylistIdsUpdateCall 1 removes an entry, and BackgroundTask 1 handles orphans. Two Flows expose
 * the lists with their entry counts and the lists holding one channel. Each Flow is re-queried
 * when its watched tables change.
 */
package dao;

import androidx.room.CoroutinesRoom;

import app.selderen.tv.core.database.entity.UserListEntity;
import app.selderen.tv.core.database.entity.UserListEntryEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import data.ComposeFactory;

import ui.BackgroundTask;
import ui.ChannelSqlStatements;
import ui.DatabaseHolder;
import ui.ListQueryCallable;
import ui.PlaylistIdsUpdateCall;
import ui.UserListCount;

/**
 * The user_lists and user_list_entries tables.
 */
public final class UserListDao extends DatabaseHolder {
    public final InsertAdapter listAdapter;
    /**
     * Kind 8 inserts entries with OR IGNORE, so a conflicting entry is dropped without an error.
     */
    public final InsertAdapter entryAdapter;
    /** Removes one channel from one list. */
    public final ChannelSqlStatements idsUpdateStatement;
    /** Removes the entries of channels that are gone. */
    public final ChannelSqlStatements statements;

    public UserListDao(V1.v_2 database) {
        super(database);
        this.listAdapter = new InsertAdapter(database, 7);
        this.entryAdapter = new InsertAdapter(database, 8);
        this.idsUpdateStatement = new ChannelSqlStatements(database, 14);
        this.statements = new ChannelSqlStatements(database, 15);
    }

    public final Object insertList(UserListEntity list, Continuation<? super Long> continuation) {
        // Returns the new list's row id.
        return CoroutinesRoom.execute(this.database, true, new ComposeFactory(this, list, 9), continuation);
    }

    public final Object addEntry(UserListEntryEntity entry, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new ComposeFactory(this, entry, 10), continuation);
    }

    public final Object removeEntry(long listId, long channelId, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new PlaylistIdsUpdateCall(this, listId, channelId, 1), continuation);
    }

    public final Flow<List<UserListCount>> getListsWithCounts() {
        // LEFT JOIN keeps lists that have no entries. COUNT of channel_id skips the NULLs such a
        // join yields, so an empty list shows a channel_count of 0 instead of disappearing.
        V1.z_2 query = V4.d_2.i(0, "\n        SELECT user_lists.id AS id, user_lists.name AS name,\n               COUNT(user_list_entries.channel_id) AS channel_count\n        FROM user_lists\n        LEFT JOIN user_list_entries ON user_lists.id = user_list_entries.list_id\n        GROUP BY user_lists.id\n        ORDER BY user_lists.name ASC\n    ");
        // Both tables are watched, so any change to a list or an entry re-runs the query.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"user_lists", "user_list_entries"}, new ListQueryCallable(this, query, 0));
    }

    public final Flow<List<Long>> getListIdsForChannel(long channelId) {
        V1.z_2 query = V4.d_2.i(1, "SELECT list_id FROM user_list_entries WHERE channel_id = ?");
        query.s(1, channelId);
        // Only user_list_entries is watched, since the query reads no other table.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"user_list_entries"}, new ListQueryCallable(this, query, 1));
    }

    public final Object deleteOrphans(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new BackgroundTask(1, this), continuation);
    }
}
