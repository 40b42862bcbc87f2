// Stands for kotlin.Unit (field a = Unit.INSTANCE).
package f4;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
