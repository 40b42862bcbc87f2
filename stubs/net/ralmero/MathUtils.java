// Grab-bag of library helpers merged under one name; each section says what its members stand for.
package net.ralmero;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    // --- kotlin-stdlib: kotlin.ranges.RangesKt.coerceIn ---
    public static long clampLong(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int clampInt(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static long coerceIn(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
