// Stands for a string-concatenation helper (concat: prefix followed by the number), as input.InputKeys.build.
package util;

public final class FocusKeys {
    public static String concat(String prefix, long value) {
        return input.InputKeys.build(prefix, value);
    }
}
