// Stands for kotlin.collections.CollectionsKt.throwIndexOverflow.
package collections;

public final class CollectionOverflow {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
