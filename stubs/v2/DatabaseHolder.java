// A generated DAO as the merged Boolean query callable reads it: the database it runs on.
package v2;

public class DatabaseHolder {
    public androidx.room.RoomDatabase database;
}
