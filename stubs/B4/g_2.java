// Stands for kotlin.text.Regex (field nativePattern renamed b).
package B4;

import java.util.regex.Pattern;

public class g_2 {
    public final Pattern b;

    public g_2(Pattern nativePattern) {
        this.b = nativePattern;
    }

    public g_2(String pattern) {
        this(Pattern.compile(pattern));
    }
}
