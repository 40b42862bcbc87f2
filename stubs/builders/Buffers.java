// Stands for kotlin.collections.CollectionsKt.createListBuilder / build (buildList).
package builders;

import buffers.CollectionBuffer;
import kotlin.collections.CollectionsKt;

public final class Buffers {
    public static CollectionBuffer create() {
        return new CollectionBuffer(CollectionsKt.createListBuilder());
    }

    /**
     * Returns a new wrapper, not the builder given.
     */
    public static CollectionBuffer finish(CollectionBuffer builder) {
        return new CollectionBuffer(CollectionsKt.build(builder.list));
    }
}
