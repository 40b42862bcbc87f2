// BouncyCastle's Strings.toUpperCase under the name keys.PrivateKeyImpl / PublicKeyImpl call.
package util;

import java.util.Locale;

public final class StringUtil {
    public static String toUpperCase(String string) {
        return string.toUpperCase(Locale.ROOT);
    }
}
