// Stands for kotlin.Pair (built as "a to b"), holding the real Pair.
package tuple;

import kotlin.Pair;

public class ZipEntryRef {
    public final Pair pair;

    public ZipEntryRef(Object first, Object second) {
        this.pair = new Pair(first, second);
    }

    public final Object getFirst() {
        return pair.getFirst();
    }

    public final Object getSecond() {
        return pair.getSecond();
    }
}
