// Merged library helpers under an invented name: Guava's Preconditions.checkPositionIndex and
// Ints.saturatedCast, which app/util/text/SplittingIterator.java and app/io/ByteStreamUtil.java call
// (each hands on to Guava).
package app.helpers;

import com.google.common.base.Preconditions;
import com.google.common.primitives.Ints;

public final class AppHelpers {
    public static void checkPositionIndex(int index, int size) {
        Preconditions.checkPositionIndex(index, size);
    }

    public static int toIntClamped(long value) {
        return Ints.saturatedCast(value);
    }
}
