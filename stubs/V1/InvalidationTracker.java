// Stands for androidx.room.InvalidationTracker (sync = syncTriggers).
package V1;

import java.util.Map;

public class InvalidationTracker extends androidx.room.InvalidationTracker {
    public InvalidationTracker(androidx.room.RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }

    public void sync() {
        syncTriggers$room_runtime_release();
    }
}
