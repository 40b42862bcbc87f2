// Grab-bag of library helpers merged under one name; each section says which library its members hand on to.
package V4;

import androidx.room.RoomSQLiteQuery;

public final class d_2 {
    // --- room ---
    // i = androidx.room.RoomSQLiteQuery.acquire (arguments: count, sql)
    public static V1.z_2 i(int argumentCount, String sql) {
        return new V1.z_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }
}
