// Guava's ImmutableMap.Builder under an invented name; build(true) throws on duplicate keys.
package MediaSessionHolders;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public final class MapBuilder {
    public final ImmutableMap.Builder builder;

    public MapBuilder(int expectedSize) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public MapBuilder put(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    public Map build(boolean throwOnDuplicateKeys) {
        return throwOnDuplicateKeys ? builder.buildOrThrow() : builder.buildKeepingLast();
    }
}
