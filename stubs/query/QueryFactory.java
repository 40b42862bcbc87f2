// Stands for androidx.room.RoomSQLiteQuery.acquire (arguments in the generated order: count, sql).
package query;

import androidx.room.RoomSQLiteQuery;

public final class QueryFactory {
    public static sqlite.RoomQuery acquire(int argumentCount, String sql) {
        return new sqlite.RoomQuery(RoomSQLiteQuery.acquire(sql, argumentCount));
    }
}
