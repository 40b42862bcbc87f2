// Stands for kotlin.collections.EmptySet.
package collections;

public final class EmptySetValue {
    public static final kotlin.collections.EmptySet INSTANCE = kotlin.collections.EmptySet.INSTANCE;
}
