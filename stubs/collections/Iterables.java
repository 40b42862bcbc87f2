// Stands for kotlin.collections.CollectionsKt.collectionSizeOrDefault (sizeOrDefault).
package collections;

public final class Iterables {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
