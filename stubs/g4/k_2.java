// Stands for kotlin.collections.ArrayDeque (l = lastOrNull), handing on to the real one.
package g4;

import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;

public final class k_2 {
    public final ArrayDeque deque = new ArrayDeque();

    public boolean isEmpty() {
        return deque.isEmpty();
    }

    public Object last() {
        return deque.last();
    }

    public Object l() {
        return CollectionsKt.lastOrNull(deque);
    }

    public Object removeLast() {
        return deque.removeLast();
    }

    public void addLast(Object element) {
        deque.addLast(element);
    }
}
