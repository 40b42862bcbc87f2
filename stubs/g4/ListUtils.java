// Stands for kotlin.collections.CollectionsKt (snapshot = toList).
package g4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static List snapshot(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
