// Stands for kotlin.Unit where callers name core.Unit.INSTANCE inline.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
