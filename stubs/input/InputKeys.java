// Stands for a string-concatenation helper (build: prefix followed by the number).
package input;

public final class InputKeys {
    public static String build(String prefix, long value) {
        return prefix + value;
    }
}
