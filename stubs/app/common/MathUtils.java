// Stand-in: the cache field of Compose's Icons.Filled.PlayArrow under the invented name app.common.MathUtils.
package app.common;

public final class MathUtils {
    public static v0.g_2 playArrowIcon;
}
