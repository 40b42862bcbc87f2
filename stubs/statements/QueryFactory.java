// Stands for androidx.room.RoomSQLiteQuery.acquire (arguments in the generated order: count, sql).
package statements;

import androidx.room.RoomSQLiteQuery;

public final class QueryFactory {
    public static query.QueryHolder2 acquire(int argumentCount, String sql) {
        return new query.QueryHolder2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }
}
