// Stands for kotlin.jvm.internal.Intrinsics (requireParam = checkNotNullParameter, equal = areEqual).
package runtime;

public final class Checks {
    public static void requireParam(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
