// Grab-bag of library helpers; B = kotlin.LazyKt.lazy(mode, initializer).
package a;

public final class a_2 {
    // --- kotlin-stdlib ---
    public static f4.e_2 B(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new f4.e_2(kotlin.LazyKt.lazy(mode, initializer));
    }
}
