// Stands for the data-class hashCode/toString helpers of kotlin-stdlib-using code (combine: (hash + value.hashCode()) * factor; finish: append value and suffix).
package app.input.key;

public final class KeyStrings {
    public static int combine(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String finish(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
