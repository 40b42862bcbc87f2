// Stands for kotlin.Unit where callers name f4.Unit.INSTANCE inline.
package f4;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
