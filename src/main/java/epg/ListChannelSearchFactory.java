/*
 * Creates a paged search over the visible channels of one user list by joining channels to
 * user_list_entries on the channel id. listId is bound as a long to the first placeholder and
 * query, wrapped in %, to the second.
 */
package epg;

import app.selderen.tv.core.database.BsDatabase_Impl;

import java.util.TreeMap;

import kotlin.jvm.functions.Function0;

import ui.ChannelPagingSource;
import ui.DatabaseHolder;

public final class ListChannelSearchFactory implements Function0 {
    public final UserListRepository repository;
    public final long listId;
    public final String query;

    public ListChannelSearchFactory(UserListRepository repository, long listId, String query) {
        this.repository = repository;
        this.listId = listId;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        DatabaseHolder database = repository.database;
        TreeMap queryPool = V1.z_2.m;
        V1.z_2 statement = V4.d_2.i(2, "\n        SELECT channels.* FROM channels\n        JOIN user_list_entries ON channels.id = user_list_entries.channel_id\n        WHERE user_list_entries.list_id = ? AND is_hidden = 0\n        AND name LIKE '%' || ? || '%'\n        ORDER BY sort_order ASC\n    ");
        statement.s(1, listId);
        statement.e(2, query);
        // Both joined tables go along with the statement, and variant 4 tells this source apart
        // from the other channel searches.
        String[] tables = {"channels", "user_list_entries"};
        BsDatabase_Impl db = (BsDatabase_Impl) database.database;
        return new ChannelPagingSource(statement, db, tables, 4);
    }
}
