// Stands for androidx.room.RoomSQLiteQuery where the generated query callables name it.
package storage;

public interface QueryHolder2 extends androidx.sqlite.db.SupportSQLiteQuery {
    void release();
}
