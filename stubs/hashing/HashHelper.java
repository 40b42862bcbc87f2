// Stands for the data-class hashCode helper (combine: (hash + value.hashCode()) * factor).
package hashing;

public final class HashHelper {
    public static int combine(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
