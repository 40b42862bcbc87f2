// Stands for kotlin.collections.CollectionsKt.listOf(vararg).
package collections;

import java.util.List;

public final class HideListRepository {
    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
