// Grab-bag of library helpers merged under one name; each section says what its members stand for.
package V4;

import androidx.room.RoomSQLiteQuery;

public final class d_2 {
    // --- kotlin-stdlib: kotlin.ranges.RangesKt.coerceIn (r float, s int) ---
    public static float r(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int s(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    // --- compose: a Boolean state's value (f) and its setter (e) ---
    public static boolean f(U.Y_2 state) {
        return (Boolean) state.getValue();
    }

    public static void e(U.Y_2 state, boolean value) {
        state.setValue(value);
    }

    // --- compose: Velocity(x, y) packed into a long (h) ---
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // --- room ---
    // i = androidx.room.RoomSQLiteQuery.acquire (arguments: count, sql)
    public static V1.z_2 i(int argumentCount, String sql) {
        return new V1.z_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    // --- vm ---
    // K = androidx.documentfile's DocumentsContractApi19.queryForString (one column of a document, or null)
    public static String K(android.content.Context context, android.net.Uri uri, String column) {
        return documents.DocumentQueries.queryForString(context, uri, column);
    }
}
