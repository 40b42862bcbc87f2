// Compose's InlineClassHelper (b = throwIllegalArgumentException) under the invented name the copy
// cache/AxisVelocityTracker calls.
package F0;

public final class a_2 {
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
