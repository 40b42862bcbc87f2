// Stands for androidx.room.util.CursorUtil where the generated paging source names it.
package android.support.v4.media.session;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class CursorHelper {
    public static int getColumnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
