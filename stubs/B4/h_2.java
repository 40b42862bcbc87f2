// Stands for kotlin.text.StringsKt (a0 isBlank, l0 substringBeforeLast, n0/trim trim, p0 trimEnd).
package B4;

import kotlin.text.StringsKt;

public final class h_2 {
    public static boolean a0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String l0(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    public static CharSequence n0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String p0(String text, char[] chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
