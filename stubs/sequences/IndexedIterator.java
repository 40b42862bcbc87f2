// Stands for kotlin.collections.IndexingIterator (field source; next gives IndexedItem).
package sequences;

import collections.IndexedItem;
import java.util.Iterator;

public final class IndexedIterator implements Iterator {
    public final Iterator source;
    public int index;

    public IndexedIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        // Unlike Kotlin's IndexingIterator, which throws on index overflow, index++ here wraps
        // past Int.MAX_VALUE unchecked.
        return new IndexedItem(index++, source.next());
    }
}
