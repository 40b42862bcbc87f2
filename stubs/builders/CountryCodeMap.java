// Stands for kotlin.collections.builders.MapBuilder (buildMap: put, then build), handing on to MapsKt.createMapBuilder/build.
package builders;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class CountryCodeMap extends AbstractMap {
    public final Map map;

    public CountryCodeMap() {
        this(MapsKt.createMapBuilder());
    }

    private CountryCodeMap(Map map) {
        this.map = map;
    }

    @Override
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }

    /**
     * Gives a new wrapper around the built map instead of returning this object.
     */
    public CountryCodeMap build() {
        return new CountryCodeMap(MapsKt.build(map));
    }
}
