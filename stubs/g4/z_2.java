// Stands for kotlin.collections.MapsKt (c0 = toMutableMap).
package g4;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class z_2 {
    public static Map c0(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
