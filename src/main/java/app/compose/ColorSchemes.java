/*
 * Creates the light and dark ColorScheme constants once during class initialization, each from its
 * own ColorBuilder given the same argument.
 */
package app.compose;

import app.dispatch2.ColorBuilder;

import app.composition.ColorScheme;

public abstract class ColorSchemes {

    public static final ColorScheme lightScheme;
    public static final ColorScheme darkScheme;

    static {
        ColorBuilder colorBuilder = new ColorBuilder(2);
        lightScheme = new ColorScheme(colorBuilder);
        ColorBuilder colorBuilder2 = new ColorBuilder(2);
        darkScheme = new ColorScheme(colorBuilder2);
    }
}
