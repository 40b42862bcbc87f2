/*
 * Runs a prepared query against the holder's database and maps every cursor row into a list. Kind
 * 0 builds UserListCount values from the id, name and channel_count columns; any other kind takes
 * the first column as a Long. The cursor is closed whether mapping succeeds or throws, and the
 * query object is released only in finalize.
 */
package ui;

import android.database.Cursor;

import app.selderen.tv.core.database.BsDatabase_Impl;

import com.google.android.gms.internal.play_billing.G_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Kind 0 reads user lists with their channel counts, any other kind a list of list ids. Both back
 * observed queries, so the query is released when this callable is collected.
 */
public final class ListQueryCallable implements Callable {
    public final DatabaseHolder holder;
    public final V1.z_2 query;
    public final int kind;

    public ListQueryCallable(DatabaseHolder holder, V1.z_2 query, int kind) {
        this.holder = holder;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        // The holder's database must be a BsDatabase_Impl, or this cast throws ClassCastException.
        Cursor cursor = G_2.I((BsDatabase_Impl) this.holder.database, this.query);
        try {
            ArrayList result = new ArrayList(cursor.getCount());
            switch (kind) {
                case 0: {
                    int idColumn = android.support.v4.media.session.c_2.p(cursor, "id");
                    int nameColumn = android.support.v4.media.session.c_2.p(cursor, "name");
                    int countColumn = android.support.v4.media.session.c_2.p(cursor, "channel_count");
                    while (cursor.moveToNext()) {
                        result.add(new UserListCount(cursor.getLong(idColumn), cursor.getString(nameColumn), cursor.getInt(countColumn)));
                    }
                    return result;
                }
                default:
                    while (cursor.moveToNext()) {
                        // Reads column 0 by position, so for these kinds the id must be the first
                        // selected column.
                        result.add(Long.valueOf(cursor.getLong(0)));
                    }
                    return result;
            }
        } finally {
            cursor.close();
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Release happens only when the callable is finalized, so every call until then can run
        // the same query.
        this.query.release();
    }
}
