// Stands for kotlin.text.Regex (field nativePattern renamed pattern).
package text;

import java.util.regex.Pattern;

public final class LineRegex {
    public final Pattern pattern;

    public LineRegex(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }
}
