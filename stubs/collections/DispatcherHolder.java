// Stands for kotlin.collections.EmptySet (the initial value of a state of list ids).
package collections;

public final class DispatcherHolder {
    public static final kotlin.collections.EmptySet INSTANCE = kotlin.collections.EmptySet.INSTANCE;
}
