// Dagger's LazyClassKeyMap (keys are class names, looked up by Class) under an invented name.
package provision;

import com.google.common.collect.ForwardingMap;

import dagger.internal.LazyClassKeyMap;

import java.util.Map;

public final class KeyedProviderMap extends ForwardingMap {
    public final Map map;

    public KeyedProviderMap(Map classNameMap) {
        this.map = LazyClassKeyMap.of(classNameMap);
    }

    @Override
    protected Map delegate() {
        return map;
    }
}
