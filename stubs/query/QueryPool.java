// Stands for androidx.room.RoomSQLiteQuery.acquire (arguments in the generated order: count, sql).
package query;

import androidx.room.RoomSQLiteQuery;

public final class QueryPool {
    public static sqlite.SqlQuery acquire(int argumentCount, String sql) {
        return new V1.z_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }
}
