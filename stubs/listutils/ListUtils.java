// Stands for kotlin.collections.CollectionsKt.first.
package listutils;

import java.util.List;

public final class ListUtils {
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
