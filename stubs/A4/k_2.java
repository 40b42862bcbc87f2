// Stands for kotlin.sequences.SequencesKt (N = asSequence(Iterator)).
package A4;

import java.util.Iterator;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    public static i_2 N(Iterator iterator) {
        return new a_2(SequencesKt.asSequence(iterator));
    }
}
