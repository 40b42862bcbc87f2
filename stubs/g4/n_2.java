// Stands for kotlin.collections.CollectionsKt.listOf(vararg) (M).
package g4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static List M(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
