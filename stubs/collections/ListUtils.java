// Stands for kotlin.collections.CollectionsKt (of = listOf, append/concat/prepend = plus, and the rest under their own names).
package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * Element first, unlike plus(list, element).
     */
    public static List append(Object element, Collection list) {
        return CollectionsKt.plus(list, element);
    }

    public static List concat(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List prepend(Object element, Iterable list) {
        return CollectionsKt.plus(CollectionsKt.listOf(element), list);
    }

    /**
     * Drops exactly one element; the library's dropLast takes a count.
     */
    public static List dropLast(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static List filterNotNull(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    /**
     * Index first, unlike the library's getOrNull(list, index).
     */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static int indexOf(Iterable iterable, Object element) {
        return CollectionsKt.indexOf(iterable, element);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List toMutableList(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    // filterNotNull of an array (kotlin.collections.ArraysKt).
    public static List filterNotNull(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
