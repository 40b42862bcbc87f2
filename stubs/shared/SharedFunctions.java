// Grab-bag of library helpers merged under one name; each section says which library its members hand on to.
package shared;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

public final class SharedFunctions {
    // --- room ---
    // queryFlow = androidx.room.CoroutinesRoom.createFlow (outside a transaction)
    public static Flow queryFlow(RoomDatabase db, String[] tableNames, Callable callable) {
        return androidx.room.CoroutinesRoom.createFlow(db, false, tableNames, callable);
    }
}
