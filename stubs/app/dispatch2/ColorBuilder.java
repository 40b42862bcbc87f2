// A merged lambda (its case number as argument) under the name app/compose/ColorSchemes.java builds; nothing
// reads ColorSchemes, so only the name exists.
package app.dispatch2;

public final class ColorBuilder {
    public ColorBuilder(int kind) {
    }
}
