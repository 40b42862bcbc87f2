/*
 * Draws the "✕ Delete" label inside a button body, choosing the text's long value by the
 * highlighted flag.
 */
package app.sources.ui;

import i2.v0_2;
import i2.w0_2;
import i2.x0_2;

import w.e0_2;

final public class DeleteButtonContent implements s4.f_2 {
    public final boolean highlighted;

    public DeleteButtonContent(boolean hl) {
        this.highlighted = hl;
    }

    @Override
    public Object d(Object o, Object o1, Object o2) {
        e0_2 rowScopeAnimated = (e0_2) o;
        U.q_2 composer = (U.q_2) o1;
        int intValue = ((Number) o2).intValue();
        // A null receiver throws here, with the name "$this$Button", before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScopeAnimated, "$this$Button");
        if ((intValue & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            composer.b0(-1501783693);
            // When highlighted, the code reads field a of the value that composer.j returns for
            // i2.A_2.a; otherwise p0.r_2.b derives a value from p0.r_2.d with factor 0.7.
            long deletePressedText = this.highlighted ? ((p0.r_2) composer.j(i2.A_2.a)).a : p0.r_2.b(0.7f, p0.r_2.d);
            composer.p(false);
            v0_2.b("✕ Delete", null, deletePressedText, 0L, 0L, 0L, 0, false, 1, 0, null, ((w0_2) composer.j(x0_2.a)).m, composer, 6, 3456, 53242);
        }
        return kotlin.Unit.INSTANCE;
    }
}
