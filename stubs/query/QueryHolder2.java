// Stands for androidx.room.RoomSQLiteQuery where the view models and EPG queries name it.
package query;

import androidx.room.RoomSQLiteQuery;

import java.util.TreeMap;

public class QueryHolder2 extends V1.z_2 {
    public static final TreeMap pool = RoomSQLiteQuery.queryPool;

    public QueryHolder2(RoomSQLiteQuery query) {
        super(query);
    }
}
