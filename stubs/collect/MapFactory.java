// Guava's ImmutableMap.of under an invented name.
package collect;

import com.google.common.collect.ImmutableMap;

public final class MapFactory {
    public static CompactMap singleEntry(Object key, Object value) {
        return new CompactMap(ImmutableMap.of(key, value));
    }
}
