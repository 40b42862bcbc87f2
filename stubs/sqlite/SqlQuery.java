// Stands for androidx.room.RoomSQLiteQuery where the view models name it.
package sqlite;

public interface SqlQuery extends persistence.QueryHolder {
}
