// Stands for kotlin.collections.MapsKt (mapOf(vararg pairs), copyOf = toMap).
package collections;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import tuple.ZipEntryRef;

public final class MapUtils {
    /**
     * Unwraps each entry wrapper to its Pair first.
     */
    public static Map mapOf(ZipEntryRef... entries) {
        Pair[] pairs = new Pair[entries.length];
        for (int i = 0; i < entries.length; i++) {
            pairs[i] = entries[i].pair;
        }
        return MapsKt.mapOf(pairs);
    }

    public static Map copyOf(Map map) {
        return MapsKt.toMap(map);
    }
}
