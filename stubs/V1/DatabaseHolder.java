// Stands for androidx.room.RoomDatabase where the generated code reads its invalidation tracker as a field.
package V1;

public abstract class DatabaseHolder extends androidx.room.RoomDatabase {
    public final InvalidationTracker invalidationTracker = (InvalidationTracker) getInvalidationTracker();
}
