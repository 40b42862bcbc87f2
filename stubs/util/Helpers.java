// Grab-bag of library helpers merged under one name; each section says what its members stand for.
package util;

public final class Helpers {
    // --- kotlin-stdlib: coerceIn = kotlin.ranges.RangesKt.coerceIn ---
    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    // --- compose ---
    // navigation-compose's NavGraphBuilder.composable (the trailing int is the default-argument mask)
    public static void composable(navigation.NavGraphBuilder builder, String route, java.util.List<navigation.NamedNavArgument> arguments, Object content, int flags) {
        builder.composable(route, arguments, content);
    }
}
