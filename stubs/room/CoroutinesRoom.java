// Stands for androidx.room.CoroutinesRoom.createFlow (outside a transaction).
package room;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

public final class CoroutinesRoom {
    /**
     * Always passes false for inTransaction, which Room's own createFlow takes from its caller.
     */
    public static Flow createFlow(RoomDatabase db, String[] tableNames, Callable callable) {
        return androidx.room.CoroutinesRoom.createFlow(db, false, tableNames, callable);
    }
}
