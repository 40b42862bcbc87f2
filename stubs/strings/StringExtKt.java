// Stands for kotlin.text.StringsKt.repeat (count first).
package strings;

public final class StringExtKt {
    public static String repeat(int count, String text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
