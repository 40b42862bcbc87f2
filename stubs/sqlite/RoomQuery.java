// Stands for androidx.room.RoomSQLiteQuery where the favourites view model names it.
package sqlite;

import androidx.room.RoomSQLiteQuery;

import java.util.TreeMap;

public class RoomQuery extends V1.z_2 {
    public static final TreeMap queryPool = RoomSQLiteQuery.queryPool;

    public RoomQuery(RoomSQLiteQuery query) {
        super(query);
    }
}
