// Guava's empty ImmutableMap under an invented name.
package MediaSessionHolders;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public final class ProviderMap {
    public static final Map emptyAssisted = ImmutableMap.of();
}
