// Stands for androidx.room.SharedSQLiteStatement as the generated statements subclass it.
package V1;

public abstract class QueryHolder extends B_2 {
    public QueryHolder(DatabaseHolder database) {
        super(database);
    }
}
