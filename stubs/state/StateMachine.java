// Guava AbstractIterator's state-enum ordinal under an invented name, as app/util/text/SplittingIterator.java
// calls it; nothing builds a Splitter, so this name only exists (throws).
package state;

public final class StateMachine {
    public static int ordinal(int state) {
        runtime.UnsupportedKt.notInStandIn();
        return 0;
    }
}
