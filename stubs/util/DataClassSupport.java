// Stands for the data-class hashCode/toString helpers (mixHash: (hash + value.hashCode()) * factor; finishWithInt: append value and suffix).
package util;

public final class DataClassSupport {
    public static int mixHash(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String finishWithInt(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
