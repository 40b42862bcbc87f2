/*
 * Static helpers that each build or update one platform window-inset object from their arguments
 * and keep no state. WindowInsetsAnimation, its Bounds, and WindowInsets.Builder.setInsets with a
 * type mask are platform API level 30 and later, so callers must only reach these helpers on such
 * devices.
 */
package androidx.media3.session;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class Z_2 {
    public static WindowInsetsAnimation i(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static WindowInsetsAnimation.Bounds h(Insets insets, Insets insets2) {
        return new WindowInsetsAnimation.Bounds(insets, insets2);
    }

    // Does nothing.
    public static void m() {
    }

    /**
     * Changes the builder in place; only the inset types set in typeMask receive these insets.
     */
    public static void p(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }
}
