/*
 * Ranks candidate navigation matches so that the larger value wins. The order looks first at
 * singleTop, then depth, then argument count, then whether the match was restored. compareTo
 * delegates to compareEntries, so these objects sort by that order.
 */
package app.nav2;

import P1.A_2;

import android.os.BaseBundle;
import android.os.Bundle;

public final class NavEntryOrder implements Comparable {
    public final A_2 destination;
    public final Bundle arguments;
    public final boolean singleTop;
    public final int depth;
    public final boolean restored;

    public NavEntryOrder(A_2 destination, Bundle arguments, boolean singleTop, int depth, boolean restored) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "destination");
        this.destination = destination;
        this.arguments = arguments;
        this.singleTop = singleTop;
        this.depth = depth;
        this.restored = restored;
    }

    // Compares by singleTop, then depth, then argument count, then restored.
    public final int compareEntries(NavEntryOrder other) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(other, "other");
        boolean otherSingleTop = other.singleTop;
        boolean thisSingleTop = this.singleTop;
        // If only this entry has singleTop set, it ranks higher.
        if (thisSingleTop && !otherSingleTop) {
            return 1;
        }
        // This block is entered only when both singleTop flags are equal. If only the other has it
        // set, control falls through to -1.
        if (thisSingleTop || !otherSingleTop) {
            // A greater depth ranks higher. For example, depth 3 against 1 gives 2, so the result
            // is 1.
            int depthDiff = this.depth - other.depth;
            if (depthDiff > 0) {
                return 1;
            }
            if (depthDiff < 0) {
                return -1;
            }
            BaseBundle otherArgs = other.arguments;
            BaseBundle thisArgs = this.arguments;
            // Non-null arguments outrank null arguments.
            if (thisArgs != null && otherArgs == null) {
                return 1;
            }
            // Skipped only when this has null arguments and the other has some, which returns -1.
            if (thisArgs != null || otherArgs == null) {
                // If both argument Bundles are null, the size comparison is skipped. Otherwise
                // both are non-null here, and more keys ranks higher. For example, 3 keys against
                // 1 gives 1.
                if (thisArgs != null) {
                    kotlin.jvm.internal.Intrinsics.checkNotNull(otherArgs);
                    int size = thisArgs.size() - otherArgs.size();
                    if (size > 0) {
                        return 1;
                    }
                    if (size < 0) {
                        return -1;
                    }
                }
                boolean otherRestored = other.restored;
                boolean thisRestored = this.restored;
                if (thisRestored && !otherRestored) {
                    return 1;
                }
                // Equal restored flags make the two entries tie at 0. If only the other is
                // restored, the result is -1.
                if (thisRestored || !otherRestored) {
                    return 0;
                }
            }
        }
        // Reached whenever the other entry wins at any of the steps above.
        return -1;
    }

    @Override
    public final int compareTo(Object obj) {
        // Passing an object that is not a NavEntryOrder fails the cast with ClassCastException.
        return compareEntries((NavEntryOrder) obj);
    }
}
