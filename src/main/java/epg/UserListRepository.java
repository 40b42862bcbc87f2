/*
 * Reads and writes user-defined channel lists through the database held in DatabaseHolder. Writes
 * run through n2.t_2.y with a per-operation callable, and reads through n2.t_2.p together with the
 * names of the tables the query touches. An entry links a list id to a channel id, and
 * setChannelInList either adds or removes such a link.
 */
package epg;

import app.selderen.tv.core.database.BsDatabase_Impl;
import app.selderen.tv.core.database.entity.UserListEntity;
import app.selderen.tv.core.database.entity.UserListEntryEntity;

import java.util.TreeMap;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

import data.ComposeFactory;
import ui.DatabaseHolder;
import ui.PlaylistIdsUpdateCall;
import ui.ListQueryCallable;

public final class UserListRepository {
    public final DatabaseHolder database;

    public UserListRepository(DatabaseHolder database) {
        this.database = database;
    }

    public final Object insertList(String str, Continuation<? super Long> continuation) {
        // A new list gets id 0 and the current time, and its name passes through B4.h_2.n0 first;
        // the continuation expects a Long.
        return n2.t_2.y((BsDatabase_Impl) database.database, new ComposeFactory(database, new UserListEntity(0L, B4.h_2.n0(str).toString(), System.currentTimeMillis()), 9), continuation);
    }

    public final G4.k_2 listIdsForChannel(long channelId) {
        TreeMap queryPool = V1.z_2.m;
        // Selects the id of each list that contains the channel; a channel in no list yields no
        // rows.
        V1.z_2 query = V4.d_2.i(1, "SELECT list_id FROM user_list_entries WHERE channel_id = ?");
        query.s(1, channelId);
        return n2.t_2.p((BsDatabase_Impl) database.database, new String[]{"user_list_entries"}, new ListQueryCallable(database, query, 1));
    }

    public final StatementPool listsWithCounts() {
        TreeMap queryPool = V1.z_2.m;
        // The LEFT JOIN keeps lists without entries, and COUNT of channel_id skips the null the
        // join produces, so an empty list reports 0; lists come back ordered by name.
        return new StatementPool(n2.t_2.p((BsDatabase_Impl) this.database.database, new String[]{"user_lists", "user_list_entries"}, new ListQueryCallable(this.database, V4.d_2.i(0, "\n        SELECT user_lists.id AS id, user_lists.name AS name,\n               COUNT(user_list_entries.channel_id) AS channel_count\n        FROM user_lists\n        LEFT JOIN user_list_entries ON user_lists.id = user_list_entries.list_id\n        GROUP BY user_lists.id\n        ORDER BY user_lists.name ASC\n    "), 0)), 7);
    }

    public final Object setChannelInList(long listId, long channelId, boolean inList, Continuation<? super Unit> continuation) {
        Unit unit = Unit.INSTANCE;
        DatabaseHolder databaseHolder = this.database;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        BsDatabase_Impl bsDatabase_Impl = (BsDatabase_Impl) databaseHolder.database;
        // True inserts a UserListEntryEntity through ComposeFactory variant 10, false runs
        // PlaylistIdsUpdateCall variant 1 for the same pair; the call's value is dropped and Unit
        // is returned, or COROUTINE_SUSPENDED when the call suspended.
        return inList ? n2.t_2.y(bsDatabase_Impl, new ComposeFactory(databaseHolder, new UserListEntryEntity(listId, channelId), 10), continuation) != coroutineSingletons ? unit : coroutineSingletons : n2.t_2.y(bsDatabase_Impl, new PlaylistIdsUpdateCall(databaseHolder, listId, channelId, 1), continuation) != coroutineSingletons ? unit : coroutineSingletons;
    }
}
