// Stands for kotlin.sequences.GeneratorSequence (generateSequence(seed function, next)), handing on to SequencesKt.generateSequence.
package A4;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 implements Sequence {
    public final Function0 getInitialValue;
    public final Function1 getNextValue;

    public g_2(Function0 getInitialValue, Function1 getNextValue, int kind) {
        this.getInitialValue = getInitialValue;
        this.getNextValue = getNextValue;
    }

    @Override
    public Iterator iterator() {
        // The seed is read when iterator() is called, whereas Kotlin's GeneratorSequence reads it
        // on the first hasNext.
        Object seed = getInitialValue.invoke();
        return SequencesKt.generateSequence(seed, getNextValue).iterator();
    }
}
