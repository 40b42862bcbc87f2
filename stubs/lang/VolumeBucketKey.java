// Stands for kotlin.Pair (first/second read as fields; equal pairs are equal keys).
package lang;

import kotlin.jvm.internal.Intrinsics;

/**
 * Unlike kotlin.Pair, there is no toString: it prints the Object default, not (first, second).
 */
public final class VolumeBucketKey {
    public final Object first;
    public final Object second;

    public VolumeBucketKey(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VolumeBucketKey && Intrinsics.areEqual(first, ((VolumeBucketKey) other).first)
                && Intrinsics.areEqual(second, ((VolumeBucketKey) other).second);
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair(first, second).hashCode();
    }
}
