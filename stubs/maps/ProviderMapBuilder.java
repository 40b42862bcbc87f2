// Guava's ImmutableMap.Builder under an invented name; build(true) throws on duplicate keys.
package maps;

import com.google.common.collect.ImmutableMap;

public final class ProviderMapBuilder {
    public final ImmutableMap.Builder builder;

    public ProviderMapBuilder(int expectedSize) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public ProviderMapBuilder put(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    /**
     * false keeps the last value of each duplicate key.
     */
    public ProviderMap build(boolean throwOnDuplicateKeys) {
        return new ProviderMap(throwOnDuplicateKeys ? builder.buildOrThrow() : builder.buildKeepingLast());
    }
}
