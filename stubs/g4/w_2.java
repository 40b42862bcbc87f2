// Stands for kotlin.collections.EmptySet (b = INSTANCE); the empty set itself, as callers may keep it under this type.
package g4;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class w_2 extends AbstractSet {
    public static final w_2 b = new w_2();

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
