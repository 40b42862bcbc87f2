// Guava's ImmutableMap under an invented name (forwards to the real one).
package maps;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

public final class ProviderMap extends ForwardingMap {
    public final ImmutableMap map;

    public ProviderMap(ImmutableMap map) {
        this.map = map;
    }

    @Override
    protected Map delegate() {
        return map;
    }
}
