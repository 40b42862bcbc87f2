// Stands for androidx.sqlite.db.SupportSQLiteStatement (s bindLong, e bindString, c executeUpdateDelete).
package e2;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class j_2 {
    public final SupportSQLiteStatement statement;

    public j_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void s(int index, long value) {
        statement.bindLong(index, value);
    }

    public void e(int index, String value) {
        statement.bindString(index, value);
    }

    public int c() {
        return statement.executeUpdateDelete();
    }
}
