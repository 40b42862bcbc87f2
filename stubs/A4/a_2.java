// Stands for kotlin.sequences.ConstrainedOnceSequence, handing on to the real sequence.
package A4;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class a_2 implements i_2 {
    public final Sequence sequence;

    public a_2(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
