// Stands for androidx.room.InvalidationTracker as the generated createInvalidationTracker builds it.
package V1;

import java.util.Map;

public class q_2 extends InvalidationTracker {
    public q_2(androidx.room.RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
