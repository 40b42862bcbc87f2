// Grab-bag of library helpers merged under one name; each section says which library its members hand on to.
package n2;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class t_2 {
    // --- room ---
    // y = androidx.room.CoroutinesRoom.execute (in a transaction)
    public static Object y(RoomDatabase db, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }
}
