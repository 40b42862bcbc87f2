// Play services' Objects.equal under the name cache2.CacheKey calls (hands on to java.util.Objects).
package app.support;

import java.util.Objects;

public final class Equality {
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
