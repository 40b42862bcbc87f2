// Stands for the data-class hashCode helper (combine: (hash + value.hashCode()) * factor).
package app.input.key;

public final class HashUtils {
    public static int combine(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
