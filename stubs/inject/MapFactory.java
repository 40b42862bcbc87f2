// Dagger's LazyClassKeyMap (keys are class names, looked up by Class) under an invented name.
package inject;

import com.google.common.collect.ForwardingMap;

import dagger.internal.LazyClassKeyMap;

import java.util.Map;

public final class MapFactory extends ForwardingMap {
    public final Map map;

    public MapFactory(Map classNameMap) {
        this.map = LazyClassKeyMap.of(classNameMap);
    }

    @Override
    protected Map delegate() {
        return map;
    }
}
