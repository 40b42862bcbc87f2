// Stands for androidx.room.RoomSQLiteQuery (m queryPool, s bindLong, e bindString), handing on to a
// pooled RoomSQLiteQuery; the Room class is final, so the other names of it are interfaces it implements.
package V1;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;

import java.util.TreeMap;

public class z_2 implements SqlQuery, storage.QueryHolder2, sqlite.SqlQuery {
    public static final TreeMap m = RoomSQLiteQuery.queryPool;

    public final RoomSQLiteQuery query;

    public z_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public void s(int index, long value) {
        query.bindLong(index, value);
    }

    public void e(int index, String value) {
        query.bindString(index, value);
    }

    public void bindLong(int index, long value) {
        query.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        query.bindString(index, value);
    }

    @Override
    public void release() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram program) {
        query.bindTo(program);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
