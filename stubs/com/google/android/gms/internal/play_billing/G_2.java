// Grab-bag of library helpers merged under one name; each section says which library its members hand on to.
package com.google.android.gms.internal.play_billing;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import kotlin.coroutines.CoroutineContext;

public final class G_2 {
    private G_2() {
    }

    // --- coroutines ---

    /** CoroutineContext.plus. */
    public static CoroutineContext G(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    // --- room ---
    // I = androidx.room.util.DBUtil.query (no copy, no cancellation)
    public static Cursor I(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }
}
