// Stands for the data-class hashCode helper (hashCombine: (hash + value.hashCode()) * factor).
package hashing;

public final class HashKt {
    public static int hashCombine(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
