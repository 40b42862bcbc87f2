// The holder app/compose/ColorSchemes.java builds from a ColorBuilder lambda, under its invented name; nothing
// reads ColorSchemes, so only the name exists.
package app.composition;

import app.dispatch2.ColorBuilder;

public final class ColorScheme {
    public ColorScheme(ColorBuilder factory) {
    }
}
