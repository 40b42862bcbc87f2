// Stands for kotlin.collections.CollectionsKt (a0 first, l0 plus, m0 reversed, n0 sortedWith, r0 toMutableList).
package g4;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static Object a0(List list) {
        return CollectionsKt.first(list);
    }

    public static List l0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List m0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static List n0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List r0(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }
}
