// Stands for kotlin.collections.IndexingIterable (withIndex over an iterator factory).
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class IndexedSequence implements Iterable {
    public final Function0 iteratorFactory;

    /**
     * The kind argument is ignored; only the factory is kept.
     */
    public IndexedSequence(int kind, Function0 iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        return new IndexedIterator((Iterator) iteratorFactory.invoke());
    }
}
