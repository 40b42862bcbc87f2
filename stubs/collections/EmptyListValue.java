// Stands for kotlin.collections.EmptyList.
package collections;

public final class EmptyListValue {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
