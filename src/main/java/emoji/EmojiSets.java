/*
 * Returns the supported sets as PlatformDefaults supplies them.
 */
package emoji;

import java.util.Set;

import platform.PlatformDefaults;

public abstract class EmojiSets {
    public static Set<int[]> getSupportedSets() {
        return PlatformDefaults.supportedSets();
    }
}
