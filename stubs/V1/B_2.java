// Stands for androidx.room.SharedSQLiteStatement (a acquire, c release).
package V1;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class B_2 extends SharedSQLiteStatement {
    public B_2(RoomDatabase database) {
        super(database);
    }

    public e2.j_2 a() {
        return new e2.j_2(acquire());
    }

    public void c(e2.j_2 statement) {
        release(statement.statement);
    }
}
