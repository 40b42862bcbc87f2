// Stands for androidx.room.RoomSQLiteQuery where the generated query callables name it.
package persistence;

public interface QueryHolder extends androidx.sqlite.db.SupportSQLiteQuery {
    void release();
}
