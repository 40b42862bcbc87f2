// Stands for androidx.room.RoomDatabase's transaction calls as the generated code names them.
package persistence;

public interface DatabaseHolder {
    void beginTransactionSynchronized();

    void setTransactionSuccessful();

    void endTransaction();
}
