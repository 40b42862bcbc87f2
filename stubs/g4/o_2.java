// Stands for kotlin.collections.CollectionsKt.collectionSizeOrDefault (Q).
package g4;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    public static int Q(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
