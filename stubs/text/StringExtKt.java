// Stands for kotlin.text.StringsKt.toIntOrNull.
package text;

public final class StringExtKt {
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
