// Stands for kotlin.collections.EmptyMap (b = INSTANCE); the empty map itself, as callers keep it under this type.
package g4;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class v_2 extends AbstractMap {
    public static final v_2 b = new v_2();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
