// Stands for kotlin.collections.EmptyMap.
package collections;

/**
 * The stub's own empty AbstractMap, not Kotlin's.
 */
public final class EmptyMapHolder {
    public static final EmptyMap INSTANCE = EmptyMap.INSTANCE;
    public static final EmptyMap EMPTY = EmptyMap.INSTANCE;
}
