// Guava's ImmutableMap under an invented name (forwards to the real one).
package collect;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

import U3.ProviderMap;

public final class CompactMap extends ForwardingMap implements ProviderMap {
    public final ImmutableMap map;

    public CompactMap(ImmutableMap map) {
        this.map = map;
    }

    @Override
    protected Map delegate() {
        return map;
    }
}
