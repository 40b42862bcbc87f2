// Grab-bag of library helpers merged under one name; each section says which library its members hand on to.
package android.support.v4.media.session;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class c_2 {
    // --- room ---
    // p = androidx.room.util.CursorUtil.getColumnIndexOrThrow
    public static int p(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
