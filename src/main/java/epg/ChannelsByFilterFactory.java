/*
 * Creates a paged search over visible channels restricted by one column: kind 0 filters on
 * group_title, kind 1 on country and any other kind on category. value fills the first placeholder
 * and query the second, and each branch gives ChannelPagingSource its own variant number, 1, 2 or
 * 3. Each invoke builds a new statement and source.
 */
package epg;

import app.selderen.tv.core.database.BsDatabase_Impl;

import java.util.TreeMap;

import kotlin.jvm.functions.Function0;

import dao.ChannelDao;
import ui.ChannelPagingSource;

public final class ChannelsByFilterFactory implements Function0 {
    /**
     * Chooses the filter column; every value other than 0 and 1 falls back to category.
     */
    public final int kind;
    public final ChannelStore owner;
    public final String value;
    public final String query;

    public ChannelsByFilterFactory(ChannelStore owner, String value, String query, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        String query = this.query;
        String value = this.value;
        ChannelStore owner = this.owner;
        switch (kind) {
            case 0: {
                ChannelDao channelDao = owner.channelDao;
                TreeMap queryPool = V1.z_2.m;
                // value must equal group_title exactly, while query is wrapped in % on both sides,
                // so an empty query matches any non-null name in that group.
                V1.z_2 statement = V4.d_2.i(2, "SELECT * FROM channels WHERE group_title = ? AND is_hidden = 0 AND name LIKE '%' || ? || '%' ORDER BY sort_order ASC");
                statement.e(1, value);
                statement.e(2, query);
                String[] tables = {"channels"};
                BsDatabase_Impl db = (BsDatabase_Impl) channelDao.database;
                return new ChannelPagingSource(statement, db, tables, 1);
            }
            case 1: {
                ChannelDao channelDao = owner.channelDao;
                TreeMap queryPool = V1.z_2.m;
                // Same statement shape as the group branch, matching the country column exactly
                // instead.
                V1.z_2 statement = V4.d_2.i(2, "SELECT * FROM channels WHERE country = ? AND is_hidden = 0 AND name LIKE '%' || ? || '%' ORDER BY sort_order ASC");
                statement.e(1, value);
                statement.e(2, query);
                String[] tables = {"channels"};
                BsDatabase_Impl db = (BsDatabase_Impl) channelDao.database;
                return new ChannelPagingSource(statement, db, tables, 2);
            }
            default: {
                ChannelDao channelDao = owner.channelDao;
                TreeMap queryPool = V1.z_2.m;
                // Reached for any kind other than 0 and 1, matching the category column exactly.
                V1.z_2 statement = V4.d_2.i(2, "SELECT * FROM channels WHERE category = ? AND is_hidden = 0 AND name LIKE '%' || ? || '%' ORDER BY sort_order ASC");
                statement.e(1, value);
                statement.e(2, query);
                String[] tables = {"channels"};
                BsDatabase_Impl db = (BsDatabase_Impl) channelDao.database;
                return new ChannelPagingSource(statement, db, tables, 3);
            }
        }
    }
}
