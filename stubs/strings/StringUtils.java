// Stands for a StringBuilder helper (appendAndBuild: append value and last char, then build).
package strings;

public final class StringUtils {
    public static String appendAndBuild(StringBuilder builder, String value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
