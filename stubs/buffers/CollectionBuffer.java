// Stands for kotlin.collections.builders.ListBuilder (buildList), handing on to the list CollectionsKt.createListBuilder gives.
package buffers;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;
import node.BufferIterator;

/**
 * A wrapper, not ListBuilder itself: its reads and writes go to the wrapped list, which holds the
 * state.
 */
public final class CollectionBuffer extends AbstractList {
    public final List list;

    public CollectionBuffer(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new BufferIterator(list.listIterator(index));
    }
}
