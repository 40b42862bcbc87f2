// Stands for kotlin.text.StringsKt (isBlank, trim, trimEnd, endsWith).
package text;

import kotlin.text.StringsKt;

public final class StringIndexUtils {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String trimEnd(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static boolean endsWith(CharSequence text, char suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }
}
