// Stands for the iterator of kotlin.sequences.GeneratorSequence, handing on to the real one.
package A4;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class h_2 implements Iterator {
    public final Iterator iterator;

    public h_2(Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
