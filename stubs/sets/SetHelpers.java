// Stands for kotlin.collections.SetsKt.setOf.
package sets;

import java.util.Set;

public final class SetHelpers {
    public static Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
