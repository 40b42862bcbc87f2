// Stands for kotlin.Pair (fields first/second renamed b/e).
package f4;

import kotlin.jvm.internal.Intrinsics;

public final class h_2 {
    public final Object b;
    public final Object e;

    public h_2(Object first, Object second) {
        this.b = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Intrinsics.areEqual(b, ((h_2) other).b) && Intrinsics.areEqual(e, ((h_2) other).e);
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair(b, e).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Pair(b, e).toString();
    }
}
