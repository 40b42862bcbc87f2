// Stands for kotlin.LazyThreadSafetyMode.
package f4;

public final class f_2 {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
}
