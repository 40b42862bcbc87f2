// Stands for kotlin.ranges.RangesKt.coerceIn (clamp).
package ranges;

public final class RangeUtils {
    public static long clamp(long value, long minimumValue, long maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
