// Stands for kotlin.text.Regex; the same class as B4.g_2, under the name ChannelFactory imports.
package B4;

import java.util.regex.Pattern;

public final class Regex extends g_2 {
    public Regex(Pattern nativePattern) {
        super(nativePattern);
    }

    public Regex(String pattern) {
        super(pattern);
    }
}
