// Stands for kotlin.text.StringsKt.isNullOrBlank (inline in Kotlin, so spelled out over StringsKt.isBlank).
package text;

public final class StringUtils {
    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }
}
