// Stands for the data-class hashCode helper (combineHash: (hash + value.hashCode()) * factor).
package hash;

public final class KeyUtils {
    public static int combineHash(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
